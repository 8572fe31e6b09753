/*
 * Collects the mod's items in one deferred item register: standalone items built by their own
 * classes, spawn eggs tied to entity types from ZendaNorModEntities, armour pieces, and an item
 * form for blocks from ZendaNorModBlocks. Block items go through two private helpers that reuse
 * the block's own registry path as the item key, so a block and its item share one id. The static
 * fields initialise top to bottom when the class loads, which also pulls in ZendaNorModBlocks and
 * ZendaNorModEntities, while the item objects themselves are built only when the register fires.
 */
package zendanor.init;

import zendanor.block.display.LibreriaazulDisplayItem;
import zendanor.item.ArmaduraDeAzuloriumItem;
import zendanor.item.AzuloriumAxeItem;
import zendanor.item.AzuloriumHoeItem;
import zendanor.item.AzuloriumItem;
import zendanor.item.AzuloriumPickaxeItem;
import zendanor.item.AzuloriumShovelItem;
import zendanor.item.AzuloriumSwordItem;
import zendanor.item.BlazeItem;
import zendanor.item.ColacaofluidItem;
import zendanor.item.ColacaofluidazucarItem;
import zendanor.item.ColacaoitemItem;
import zendanor.item.EggriceggItem;
import zendanor.item.EleggItem;
import zendanor.item.HombrepollohuevoItem;
import zendanor.item.LibroDelSuperjuevesItem;
import zendanor.item.OtachiItem;
import zendanor.item.Sonic06Item;
import zendanor.item.VapoericeggItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZendaNorModItems {
	/**
	 * Must stay the first field: the static initialisers below, including those that go through
	 * block() and doubleBlock(), call REGISTRY.register while the class is being initialised, and
	 * any field declared above this one would find it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"el_superjueves_mod");
	public static final RegistryObject<Item> ELEGG = REGISTRY.register("elegg", () -> new EleggItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
	 * resolved later rather than while this item is built; the two ints are the egg's base colour
	 * and spot colour in packed form.
	 */
	public static final RegistryObject<Item> ERIC_SPAWN_EGG = REGISTRY.register("eric_spawn_egg",
			() -> new ForgeSpawnEggItem(ZendaNorModEntities.ERIC, -7077633, -9046, new Item.Properties()));
	public static final RegistryObject<Item> EGGRICEGG = REGISTRY.register("eggricegg", () -> new EggriceggItem());
	public static final RegistryObject<Item> COLACAOFLUID_BUCKET = REGISTRY.register("colacaofluid_bucket",
			() -> new ColacaofluidItem());
	public static final RegistryObject<Item> COLACAOFLUIDAZUCAR_BUCKET = REGISTRY.register("colacaofluidazucar_bucket",
			() -> new ColacaofluidazucarItem());
	public static final RegistryObject<Item> COLACAOITEM = REGISTRY.register("colacaoitem",
			() -> new ColacaoitemItem());
	public static final RegistryObject<Item> SONIC_06 = REGISTRY.register("sonic_06", () -> new Sonic06Item());
	public static final RegistryObject<Item> VAPOERICEGG = REGISTRY.register("vapoericegg",
			() -> new VapoericeggItem());
	public static final RegistryObject<Item> MORSHU_SPAWN_EGG = REGISTRY.register("morshu_spawn_egg",
			() -> new ForgeSpawnEggItem(ZendaNorModEntities.MORSHU, -4484096, -14895104, new Item.Properties()));
	public static final RegistryObject<Item> BLAZE = REGISTRY.register("blaze", () -> new BlazeItem());
	public static final RegistryObject<Item> RANGU_SPAWN_EGG = REGISTRY.register("rangu_spawn_egg",
			() -> new ForgeSpawnEggItem(ZendaNorModEntities.RANGU, -1, -10066177, new Item.Properties()));
	/**
	 * Every spawn egg in this class follows the same layout: entity handle, base colour, spot
	 * colour, then a fresh Properties.
	 */
	public static final RegistryObject<Item> RICARDOELHOMBREPOLLO_SPAWN_EGG = REGISTRY
			.register("ricardoelhombrepollo_spawn_egg", () -> new ForgeSpawnEggItem(
					ZendaNorModEntities.RICARDOELHOMBREPOLLO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOMBREPOLLOHUEVO = REGISTRY.register("hombrepollohuevo",
			() -> new HombrepollohuevoItem());
	public static final RegistryObject<Item> CHANSILLA_SPAWN_EGG = REGISTRY.register("chansilla_spawn_egg",
			() -> new ForgeSpawnEggItem(ZendaNorModEntities.CHANSILLA, -13057, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIBRO_DEL_SUPERJUEVES = REGISTRY.register("libro_del_superjueves",
			() -> new LibroDelSuperjuevesItem());
	public static final RegistryObject<Item> OTACHI_AMULETO = REGISTRY.register("otachi_amuleto",
			() -> new OtachiItem());
	public static final RegistryObject<Item> OTACHI_BOSS_SPAWN_EGG = REGISTRY.register("otachi_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ZendaNorModEntities.OTACHI_BOSS, -65485, -10092544,
					new Item.Properties()));

	/**
	 * From here each block item comes from block(), so the item key equals the block key; renaming
	 * a block in ZendaNorModBlocks renames its item too, which changes the id stored for that item
	 * in saved worlds.
	 */
	public static final RegistryObject<Item> AZUL_LOG = block(ZendaNorModBlocks.AZUL_LOG);
	public static final RegistryObject<Item> AZUL_WOOD = block(ZendaNorModBlocks.AZUL_WOOD);
	public static final RegistryObject<Item> AZUL_PLANKS = block(ZendaNorModBlocks.AZUL_PLANKS);
	public static final RegistryObject<Item> AZUL_LEAVES = block(ZendaNorModBlocks.AZUL_LEAVES);
	public static final RegistryObject<Item> AZUL_STAIRS = block(ZendaNorModBlocks.AZUL_STAIRS);
	public static final RegistryObject<Item> AZUL_SLAB = block(ZendaNorModBlocks.AZUL_SLAB);
	public static final RegistryObject<Item> AZUL_FENCE = block(ZendaNorModBlocks.AZUL_FENCE);
	public static final RegistryObject<Item> AZUL_FENCE_GATE = block(ZendaNorModBlocks.AZUL_FENCE_GATE);
	public static final RegistryObject<Item> AZUL_PRESSURE_PLATE = block(ZendaNorModBlocks.AZUL_PRESSURE_PLATE);
	public static final RegistryObject<Item> AZUL_BUTTON = block(ZendaNorModBlocks.AZUL_BUTTON);
	public static final RegistryObject<Item> AZULORIUM_ORE = block(ZendaNorModBlocks.AZULORIUM_ORE);
	public static final RegistryObject<Item> AZULORIUM_BLOCK = block(ZendaNorModBlocks.AZULORIUM_BLOCK);
	/**
	 * Plain material item, registered directly with its own class rather than through block().
	 */
	public static final RegistryObject<Item> AZULORIUM = REGISTRY.register("azulorium", () -> new AzuloriumItem());
	public static final RegistryObject<Item> AZULORIUM_AXE = REGISTRY.register("azulorium_axe",
			() -> new AzuloriumAxeItem());
	public static final RegistryObject<Item> AZULORIUM_PICKAXE = REGISTRY.register("azulorium_pickaxe",
			() -> new AzuloriumPickaxeItem());
	public static final RegistryObject<Item> AZULORIUM_SWORD = REGISTRY.register("azulorium_sword",
			() -> new AzuloriumSwordItem());
	public static final RegistryObject<Item> AZULORIUM_SHOVEL = REGISTRY.register("azulorium_shovel",
			() -> new AzuloriumShovelItem());
	public static final RegistryObject<Item> AZULORIUM_HOE = REGISTRY.register("azulorium_hoe",
			() -> new AzuloriumHoeItem());
	/**
	 * The armour fields are typed with the concrete item class so callers reach its methods
	 * without a cast; the four pieces differ only in their key and their ArmorItem.Type slot.
	 */
	public static final RegistryObject<ArmaduraDeAzuloriumItem> ARMADURA_DE_AZULORIUM_HELMET = REGISTRY
			.register("armadura_de_azulorium_helmet", () -> new ArmaduraDeAzuloriumItem(ArmorItem.Type.HELMET,
					new Item.Properties()));
	public static final RegistryObject<ArmaduraDeAzuloriumItem> ARMADURA_DE_AZULORIUM_CHESTPLATE = REGISTRY
			.register("armadura_de_azulorium_chestplate", () -> new ArmaduraDeAzuloriumItem(ArmorItem.Type.CHESTPLATE,
					new Item.Properties()));
	public static final RegistryObject<ArmaduraDeAzuloriumItem> ARMADURA_DE_AZULORIUM_LEGGINGS = REGISTRY
			.register("armadura_de_azulorium_leggings", () -> new ArmaduraDeAzuloriumItem(ArmorItem.Type.LEGGINGS,
					new Item.Properties()));
	public static final RegistryObject<ArmaduraDeAzuloriumItem> ARMADURA_DE_AZULORIUM_BOOTS = REGISTRY
			.register("armadura_de_azulorium_boots", () -> new ArmaduraDeAzuloriumItem(ArmorItem.Type.BOOTS,
					new Item.Properties()));
	/**
	 * The door goes through doubleBlock(), so it is placed as a two-block-tall
	 * DoubleHighBlockItem; every other block field here, apart from LIBRERIAAZUL, uses block().
	 */
	public static final RegistryObject<Item> AZULDOOR = doubleBlock(ZendaNorModBlocks.AZULDOOR);
	public static final RegistryObject<Item> AZULROCA = block(ZendaNorModBlocks.AZULROCA);
	public static final RegistryObject<Item> AZULCOBLESTONE = block(ZendaNorModBlocks.AZULCOBLESTONE);
	public static final RegistryObject<Item> AZULGRASS = block(ZendaNorModBlocks.AZULGRASS);
	public static final RegistryObject<Item> AZULDIRT = block(ZendaNorModBlocks.AZULDIRT);
	public static final RegistryObject<Item> AZULCOBLESTONESTAIRS = block(ZendaNorModBlocks.AZULCOBLESTONESTAIRS);
	public static final RegistryObject<Item> AZULROCASTAIRS = block(ZendaNorModBlocks.AZULROCASTAIRS);
	public static final RegistryObject<Item> AZULROCASLAB = block(ZendaNorModBlocks.AZULROCASLAB);
	public static final RegistryObject<Item> AZULCOBLESTONESLAB = block(ZendaNorModBlocks.AZULCOBLESTONESLAB);
	public static final RegistryObject<Item> AZULLCOBLETONEWALL = block(ZendaNorModBlocks.AZULLCOBLETONEWALL);
	public static final RegistryObject<Item> AZULROCAWALL = block(ZendaNorModBlocks.AZULROCAWALL);
	public static final RegistryObject<Item> AZULSTONEBRICK = block(ZendaNorModBlocks.AZULSTONEBRICK);
	public static final RegistryObject<Item> AZULSTONEBRICKCINCELATED = block(
			ZendaNorModBlocks.AZULSTONEBRICKCINCELATED);
	public static final RegistryObject<Item> AZULSTONEBRICKSTAIRS = block(
			ZendaNorModBlocks.AZULSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> AZULSTONEBRICKSLAB = block(ZendaNorModBlocks.AZULSTONEBRICKSLAB);
	public static final RegistryObject<Item> AZULSTONEBRICK_2 = block(ZendaNorModBlocks.AZULSTONEBRICK_2);
	public static final RegistryObject<Item> AZULSTONEBRICK_2STAIRS = block(
			ZendaNorModBlocks.AZULSTONEBRICK_2STAIRS);
	public static final RegistryObject<Item> AZULSTONEBRICK_2SLAB = block(ZendaNorModBlocks.AZULSTONEBRICK_2SLAB);
	public static final RegistryObject<Item> AZULSTONEBRICKWALL = block(ZendaNorModBlocks.AZULSTONEBRICKWALL);
	public static final RegistryObject<Item> AZULSTONEBRICK_2WALL = block(ZendaNorModBlocks.AZULSTONEBRICK_2WALL);
	/**
	 * Registered by hand instead of through block() so the block is wrapped in the custom
	 * LibreriaazulDisplayItem; the key still comes from the block's id, so it lines up with the
	 * block just as block() would make it.
	 */
	public static final RegistryObject<Item> LIBRERIAAZUL = REGISTRY.register(ZendaNorModBlocks.LIBRERIAAZUL.getId().m_135815_(),
			() -> new LibreriaazulDisplayItem(ZendaNorModBlocks.LIBRERIAAZUL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLANTITA_1 = block(ZendaNorModBlocks.PLANTITA_1);
	public static final RegistryObject<Item> PLANTITA_2 = block(ZendaNorModBlocks.PLANTITA_2);
	public static final RegistryObject<Item> PLANTITA_3 = block(ZendaNorModBlocks.PLANTITA_3);

	/**
	 * Registers a plain BlockItem keyed by m_135815_() of the block's id. getId() is read right
	 * away, while the field is initialised, but block.get() is deferred into the supplier, so the
	 * block only has to exist once the item register fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in DoubleHighBlockItem for blocks that fill two
	 * vertical spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
