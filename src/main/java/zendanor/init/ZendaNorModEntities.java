/*
 * Declares the mod's ten entity types and wires up their setup on the mod event bus. Each type is
 * described by an EntityType.Builder created when this class loads, but the build call on it runs
 * inside the deferred supplier that register passes to REGISTRY. After registration, init queues
 * each entity class's static init() during common setup. registerAttributes gives each of the ten
 * types the attribute map its createAttributes() returns. Every type listed in the fields has a
 * matching line in both handlers, so adding a type means touching all three places.
 */
package zendanor.init;

import zendanor.entity.BlazeentityEntity;
import zendanor.entity.ChansillaEntity;
import zendanor.entity.EggricEntity;
import zendanor.entity.EricEntity;
import zendanor.entity.HombrePolloEntity;
import zendanor.entity.MorshuEntity;
import zendanor.entity.OtachiBossEntity;
import zendanor.entity.RanguEntity;
import zendanor.entity.RicardoelhombrepolloEntity;
import zendanor.entity.VapoericEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZendaNorModEntities {
	/**
	 * Must stay above the entity fields because static initialisation runs top to bottom. The
	 * register helper reads this field, so the first helper call would hit null if it were
	 * declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"el_superjueves_mod");
	/**
	 * Tracing ERIC: m_20704_ takes the EricEntity constructor and MobCategory.CREATURE, tracking
	 * range 64 and update interval 3 are set, EricEntity::new is also given as the client factory,
	 * and the chain ends with m_20699_(0.6f, 1.8f). The builder object is then held by register's
	 * supplier until registration.
	 */
	public static final RegistryObject<EntityType<EricEntity>> ERIC = register("eric",
			EntityType.Builder.<EricEntity>m_20704_(EricEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EricEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from ERIC only in category MONSTER and the second m_20699_ argument, 1f instead of
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<EggricEntity>> EGGRIC = register("eggric",
			EntityType.Builder.<EggricEntity>m_20704_(EggricEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EggricEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<VapoericEntity>> VAPOERIC = register("vapoeric",
			EntityType.Builder.<VapoericEntity>m_20704_(VapoericEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VapoericEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MorshuEntity>> MORSHU = register("morshu",
			EntityType.Builder.<MorshuEntity>m_20704_(MorshuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MorshuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlazeentityEntity>> BLAZEENTITY = register("blazeentity",
			EntityType.Builder.<BlazeentityEntity>m_20704_(BlazeentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazeentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RanguEntity>> RANGU = register("rangu",
			EntityType.Builder.<RanguEntity>m_20704_(RanguEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RanguEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RicardoelhombrepolloEntity>> RICARDOELHOMBREPOLLO = register("ricardoelhombrepollo",
			EntityType.Builder.<RicardoelhombrepolloEntity>m_20704_(RicardoelhombrepolloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RicardoelhombrepolloEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HOMBRE_POLLO and ERIC are the only two types in CREATURE; every other type here uses
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<HombrePolloEntity>> HOMBRE_POLLO = register("hombre_pollo",
			EntityType.Builder.<HombrePolloEntity>m_20704_(HombrePolloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HombrePolloEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CHANSILLA is set apart by a tracking range of 10 instead of 64, plus an added m_20719_()
	 * call before m_20699_(0.6f, 1f).
	 */
	public static final RegistryObject<EntityType<ChansillaEntity>> CHANSILLA = register("chansilla",
			EntityType.Builder.<ChansillaEntity>m_20704_(ChansillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
					.setUpdateInterval(3).setCustomClientFactory(ChansillaEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * OTACHI_BOSS also calls m_20719_() and passes 0.8f and 2.5f to m_20699_, the only entry with
	 * values other than 0.6f for the first argument.
	 */
	public static final RegistryObject<EntityType<OtachiBossEntity>> OTACHI_BOSS = register("otachi_boss",
			EntityType.Builder.<OtachiBossEntity>m_20704_(OtachiBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OtachiBossEntity::new).m_20719_().m_20699_(0.8f, 2.5f));

	/**
	 * Defers m_20712_ on the builder until Forge calls the supplier, passing the same string that
	 * names the registry entry, so the built type and its registry entry share one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods; enqueueWork defers the lambda to
		// run on the main thread after them. The ten init() calls therefore run one after another,
		// in the order listed.
		event.enqueueWork(() -> {
			EricEntity.init();
			EggricEntity.init();
			VapoericEntity.init();
			MorshuEntity.init();
			BlazeentityEntity.init();
			RanguEntity.init();
			RicardoelhombrepolloEntity.init();
			HombrePolloEntity.init();
			ChansillaEntity.init();
			OtachiBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ERIC.get(), EricEntity.createAttributes().m_22265_());
		event.put(EGGRIC.get(), EggricEntity.createAttributes().m_22265_());
		event.put(VAPOERIC.get(), VapoericEntity.createAttributes().m_22265_());
		event.put(MORSHU.get(), MorshuEntity.createAttributes().m_22265_());
		event.put(BLAZEENTITY.get(), BlazeentityEntity.createAttributes().m_22265_());
		event.put(RANGU.get(), RanguEntity.createAttributes().m_22265_());
		event.put(RICARDOELHOMBREPOLLO.get(), RicardoelhombrepolloEntity.createAttributes().m_22265_());
		event.put(HOMBRE_POLLO.get(), HombrePolloEntity.createAttributes().m_22265_());
		event.put(CHANSILLA.get(), ChansillaEntity.createAttributes().m_22265_());
		event.put(OTACHI_BOSS.get(), OtachiBossEntity.createAttributes().m_22265_());
	}
}
