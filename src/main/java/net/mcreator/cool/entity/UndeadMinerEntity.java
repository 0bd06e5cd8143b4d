/*
 * Defines a monster entity. Two constructors build it, m_6336_ reports MobType.f_21641_, init
 * registers where it may spawn, and createAttributes supplies its base attribute values. Both
 * static methods read the UNDEAD_MINER registry object through get(), so they must run only after
 * that entity type is registered.
 */
package net.mcreator.cool.entity;

import net.mcreator.cool.init.AncientcavesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A zombie-like miner, undead, that spawns on the ground where monsters may.
 */
public class UndeadMinerEntity extends Monster {
	/**
	 * Ignores the spawn packet and delegates with the registered UNDEAD_MINER type, so instances
	 * spawned over the network get the same type.
	 */
	public UndeadMinerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientcavesModEntities.UNDEAD_MINER.get(), world);
	}

	public UndeadMinerEntity(EntityType<UndeadMinerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with Monster::m_219013_ as
		// the spawn check.
		SpawnPlacements.m_21754_(AncientcavesModEntities.UNDEAD_MINER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned before the next entry is
		// added.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		return builder;
	}
}
