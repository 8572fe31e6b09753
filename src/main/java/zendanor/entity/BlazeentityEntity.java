/*
 * Monster subclass whose only custom state is the texture name held in TEXTURE, starting as
 * "blaze" and changed or read through setTexture and getTexture. init resolves
 * ZendaNorModEntities.BLAZEENTITY through get(), so it needs the entity type registered before it
 * runs.
 */
package zendanor.entity;

import zendanor.init.ZendaNorModEntities;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class BlazeentityEntity extends Monster implements GeoEntity {
	/**
	 * The texture name is synced to clients, which build the texture path from it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BlazeentityEntity.class, EntityDataSerializers.f_135030_);

	public BlazeentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity type comes from the registry object instead.
		this(ZendaNorModEntities.BLAZEENTITY.get(), world);
	}

	public BlazeentityEntity(EntityType<BlazeentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs after the superclass has added its own entries, giving TEXTURE its starting value
		// "blaze".
		this.f_19804_.m_135372_(TEXTURE, "blaze");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		// Registers an ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the spawn check.
		SpawnPlacements.m_21754_(ZendaNorModEntities.BLAZEENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute is added or changed on top of Mob.m_21552_().
		return Mob.m_21552_();
	}
}
