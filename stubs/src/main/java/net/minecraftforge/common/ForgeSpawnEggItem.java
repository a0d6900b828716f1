// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Colour arguments are ignored, unlike Forge.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Item.Properties p) { super(p); type = t; }
	public EntityType<?> m_43228_(CompoundTag t) { return type.get(); }
}
