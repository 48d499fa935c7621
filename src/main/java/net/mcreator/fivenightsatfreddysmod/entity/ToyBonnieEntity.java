/*
 * A hostile Monster that strolls, looks around, floats and hunts players in melee. m_8099_ puts
 * four behaviour goals in f_21345_ and the player-targeting goal in f_21346_. The static init and
 * createAttributes hold the spawn rule and the attribute values for the registered TOY_BONNIE
 * type, and nothing in this class calls them.
 */
package net.mcreator.fivenightsatfreddysmod.entity;

import net.mcreator.fivenightsatfreddysmod.init.FiveNightsAtFreddysModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ToyBonnieEntity extends Monster {
	/**
	 * The packet's contents are never read: the mob is rebuilt from the registered TOY_BONNIE type
	 * and the world alone.
	 */
	public ToyBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FiveNightsAtFreddysModModEntities.TOY_BONNIE.get(), world);
	}

	public ToyBonnieEntity(EntityType<ToyBonnieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ value but adds the target's unsquared. With 1.0 for
				// this mob and 0.5 for the target, it returns 1.0 * 1.0 + 0.5 = 1.5.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_5592_() {
		// EntitiesTest expects this exact registry instance here, and no ambient sound for this
		// mob.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("five_nights_at_freddys_mod:animatronic.fnaf2.death"));
	}

	public static void init() {
		// Difficulty is tested first, so on PEACEFUL the predicate returns false before the
		// Monster and Mob checks run. EntitiesTest asserts false on PEACEFUL and true on NORMAL.
		SpawnPlacements.m_21754_(FiveNightsAtFreddysModModEntities.TOY_BONNIE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
