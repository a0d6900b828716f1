// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	DisplayItemsGenerator generator = (parameters, output) -> {};
	final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	/**
	 * No duplicate or stack-size checks, unlike Minecraft, which throws on either.
	 */
	public void m_269498_(ItemDisplayParameters p) { displayItems.clear(); generator.m_257865_(p, displayItems::add); }
	public List<ItemStack> m_260957_() { return displayItems; }
	public static class Builder extends CreativeModeTab {
		/**
		 * Title and icon are ignored.
		 */
		public Builder m_257941_(Component t) { return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike i) { m_246342_(new ItemStack(i)); }
	}
	public record ItemDisplayParameters() {}
}
