/*
 * Zombie subclass with no behaviour of its own; it supplies only the two constructors and a
 * spawn-placement registration.
 */
package net.mcreator.thefogiscoming.entity;

import net.mcreator.thefogiscoming.init.TheFogIsComingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FogzombieEntity extends Zombie {
	public FogzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the FOGZOMBIE registry object, so
		// registration must already have run.
		this(TheFogIsComingModEntities.FOGZOMBIE.get(), world);
	}

	public FogzombieEntity(EntityType<FogzombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This uses Monster's spawn check, where FogpigEntity uses Mob's.
		SpawnPlacements.m_21754_(TheFogIsComingModEntities.FOGZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
