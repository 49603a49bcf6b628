/*
 * Defines a Forge mod entry class. Its tool and armor materials are created when the class loads.
 * The pre-initialization handler builds every food, tool, armor piece, material item and block,
 * registers each with GameRegistry, adds smelting recipes and registers an ore world generator.
 * The initialization handler then adds crafting recipes that read the same static fields, so
 * preInit must already have filled them or the recipes would receive nulls. All created items and
 * blocks go into the single creative tab held in tabTest1.
 */
package torvizo.test1;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import torvizo.test1.item.ItemCheeseArmor;
import torvizo.test1.item.ItemCheeseAxe;
import torvizo.test1.item.ItemCheeseHoe;
import torvizo.test1.item.ItemCheesePickaxe;
import torvizo.test1.item.ItemCheeseShovel;
import torvizo.test1.item.ItemCheeseSword;
import torvizo.test1.item.ItemRubyArmor;
import torvizo.test1.item.ItemSafireSunsetArmor;
import torvizo.test1.item.ItemSafireSunsetAxe;
import torvizo.test1.item.ItemSafireSunsetHoe;
import torvizo.test1.item.ItemSafireSunsetPickaxe;
import torvizo.test1.item.ItemSafireSunsetShovel;
import torvizo.test1.item.ItemSafireSunsetSword;
import torvizo.test1.item.ItemSpaceDreamArmor;
import torvizo.test1.item.ItemSpaceDreamAxe;
import torvizo.test1.item.ItemSpaceDreamHoe;
import torvizo.test1.item.ItemSpaceDreamPickaxe;
import torvizo.test1.item.ItemSpaceDreamShovel;
import torvizo.test1.item.ItemSpaceDreamSword;

/**
 * Every texture string passed below starts with the same "tm:" prefix as this modid.
 */
@Mod(modid = "tm", name = "Test1", version = "1.0")
public class test1 {
	//Foods
	public static Item itemUnrefinedCheese;
	/**
	 * Each food field stays null until preInit assigns it. The smelting calls in preInit and the
	 * recipes in init read these fields afterwards.
	 */
	public static Item itemCheese;
	public static Item itemGrilledCheese;
	public static Item itemWheelOfCheese;
	public static Item itemEggs;
	public static Item itemFriedEggs;
	public static Item itemBacon;
	public static Item itemCheeseStick;
	
	//Items
	public static Item itemSafireSunsetOre;
	/**
	 * These material items are the crafting ingredients for the tools, armor and storage blocks in
	 * init. itemSafireSunsetOre is also what the creative tab's override returns.
	 */
	public static Item itemSpaceDreamOre;
	public static Item itemRuby;
	
	//Blocks
	public static Block blockRuby;
	/**
	 * The ore blocks come in three variants per material: plain, Nether and End. Each variant uses
	 * the same block class and Material constant as the others, and differs only in its names and
	 * texture string.
	 */
	public static Block blockRubyOre;
	public static Block blockSafireSunsetOre;
	public static Block blockSpaceDreamOre;
	public static Block blockSpaceDreamBlock;
	public static Block blockSafireSunsetBlock;
	public static Block blockMoonCheese;
	public static Block blockMoonCheeseOre;
	public static Block blockNetherRubyOre;
	public static Block blockNetherSafireSunsetOre;
	public static Block blockNetherSpaceDreamOre;
	public static Block blockNetherMoonCheeseOre;
	public static Block blockEndRubyOre;
	public static Block blockEndSafireSunsetOre;
	public static Block blockEndSpaceDreamOre;
	public static Block blockEndMoonCheeseOre;
	
	//Armour
	public static Item itemCheeseHelmet;
	/**
	 * Four pieces per armor material. preInit builds them with the third constructor argument
	 * running 0, 1, 2, 3 for helmet, chestplate, leggings and boots.
	 */
	public static Item itemCheeseChestplate;
	public static Item itemCheeseLeggings;
	public static Item itemCheeseBoots;
	
	public static Item itemSafireSunsetHelmet;
	public static Item itemSafireSunsetChestplate;
	public static Item itemSafireSunsetLeggings;
	public static Item itemSafireSunsetBoots;
	
	public static Item itemSpaceDreamHelmet;
	public static Item itemSpaceDreamChestplate;
	public static Item itemSpaceDreamLeggings;
	public static Item itemSpaceDreamBoots;
	
	public static Item itemRubyHelmet;
	public static Item itemRubyChestplate;
	public static Item itemRubyLeggings;
	public static Item itemRubyBoots;
	
	//Tools
	public static Item itemCheesePickaxe;
	/**
	 * Five tools per material. Each is built in preInit from one of the ToolMaterial constants
	 * below.
	 */
	public static Item itemCheeseAxe;
	public static Item itemCheeseShovel;
	public static Item itemCheeseHoe;
	public static Item itemCheeseSword;
	public static Item itemSpaceDreamPickaxe;
	public static Item itemSpaceDreamAxe;
	public static Item itemSpaceDreamShovel;
	public static Item itemSpaceDreamHoe;
	public static Item itemSpaceDreamSword;
	public static Item itemSafireSunsetPickaxe;
	public static Item itemSafireSunsetAxe;
	public static Item itemSafireSunsetShovel;
	public static Item itemSafireSunsetHoe;
	public static Item itemSafireSunsetSword;
	public static Item itemRubyPickaxe;
	public static Item itemRubyAxe;
	public static Item itemRubyShovel;
	public static Item itemRubyHoe;
	public static Item itemRubySword;
	
	
	//Tool Materials
    public static final ToolMaterial cheeseToolMaterial = EnumHelper.addToolMaterial("cheeseToolMaterial", 1, 250, 3.2F, 3.2F, 4);
    /**
     * EnumHelper.addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
     * enchantability, and adds a new enum constant at class initialization, before any event
     * handler runs. SpaceDream is the strongest of the four: harvest level 3, 700 uses, 9.5
     * efficiency, 6.5 damage and 10 enchantability. Cheese, above it, is the weakest: level 1 and
     * 250 uses.
     */
    public static final ToolMaterial SpaceDreamToolMaterial = EnumHelper.addToolMaterial("SpaceDreamToolMaterial", 3, 700, 9.5F, 6.5F, 10);
    public static final ToolMaterial SafireSunsetToolMaterial = EnumHelper.addToolMaterial("SpaceSafireSunsetMaterial", 2, 500, 6.2F, 4.0F, 8);
    /**
     * Ruby shares harvest level 2 with SafireSunset but has 350 uses against 500, and lower
     * efficiency and damage (4.8 and 3.6 against 6.2 and 4.0).
     */
    public static final ToolMaterial RubyToolMaterial = EnumHelper.addToolMaterial("RubyMaterial", 2, 350, 4.8F, 3.6F, 6);
    
    //Armour Materials
    public static final ArmorMaterial SafireSunsetArmerMaterial = EnumHelper.addArmorMaterial("SafireSunsetArmerMaterial", 2000, new int[] { 2, 7, 5, 3 }, 30);
    /**
     * EnumHelper.addArmorMaterial takes a name, a durability factor, a four-entry damage reduction
     * array and enchantability. In vanilla ArmorMaterial that array is read by armor type, 0
     * through 3. SpaceDream totals 4+14+10+6 = 34 points across a full set, against 17 for
     * SafireSunset on the line above.
     */
    public static final ArmorMaterial SpaceDreamArmerMaterial = EnumHelper.addArmorMaterial("SpaceDreamArmerMaterial", 2500, new int[] { 4, 14, 10, 6 }, 30);
    public static final ArmorMaterial RubyArmerMaterial = EnumHelper.addArmorMaterial("RubyArmerMaterial", 1750, new int[] { 1, 6, 3, 2 }, 30);
    /**
     * Cheese is the weakest armor material: factor 750 and 1+3+2+2 = 8 reduction points per full
     * set. All four materials use enchantability 30.
     */
    public static final ArmorMaterial CheeseArmerMaterial = EnumHelper.addArmorMaterial("CheeseArmerMaterial", 750, new int[] { 1, 3, 2, 2 }, 30);
	
	
    
	/**
	 * Runs in FML's pre-initialization phase. It creates, in order, armor, tools, foods, smelting
	 * recipes, material items, blocks, and finally the world generator. Smelting must come after
	 * the foods because it reads those fields.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		//Pre-Initializing Armour
		itemSafireSunsetHelmet = new ItemSafireSunsetArmor(SafireSunsetArmerMaterial, 0, 0).func_77655_b("SafireSunsetHelmet").func_111206_d("tm:itemsafiresunsethelmet").func_77637_a(tabTest1);
		// The registry name is whatever func_77658_a returns with its first five characters
		// removed by substring(5). That string must be at least five characters long, or substring
		// throws StringIndexOutOfBoundsException, and each resulting name has to be unique among
		// this mod's registrations.
		GameRegistry.registerItem(itemSafireSunsetHelmet, itemSafireSunsetHelmet.func_77658_a().substring(5));
		itemSafireSunsetChestplate = new ItemSafireSunsetArmor(SafireSunsetArmerMaterial, 0, 1).func_77655_b("SafireSunsetChestplate").func_111206_d("tm:itemsafiresunsetchestplate").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemSafireSunsetChestplate, itemSafireSunsetChestplate.func_77658_a().substring(5));
		itemSafireSunsetLeggings = new ItemSafireSunsetArmor(SafireSunsetArmerMaterial, 0, 2).func_77655_b("SafireSunsetLeggings").func_111206_d("tm:itemsafiresunsetleggings").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemSafireSunsetLeggings, itemSafireSunsetLeggings.func_77658_a().substring(5));
		itemSafireSunsetBoots = new ItemSafireSunsetArmor(SafireSunsetArmerMaterial, 0, 3).func_77655_b("SafireSunsetBoots").func_111206_d("tm:itemsafiresunsetboots").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemSafireSunsetBoots, itemSafireSunsetBoots.func_77658_a().substring(5));
		// The SpaceDream armor follows the same build-then-register pattern; only the material and
		// the name strings change.
		itemSpaceDreamHelmet = new ItemSpaceDreamArmor(SpaceDreamArmerMaterial, 0, 0).func_77655_b("SpaceDreamHelmet").func_111206_d("tm:itemspacedreamhelmet").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemSpaceDreamHelmet, itemSpaceDreamHelmet.func_77658_a().substring(5));
		itemSpaceDreamChestplate = new ItemSpaceDreamArmor(SpaceDreamArmerMaterial, 0, 1).func_77655_b("SpaceDreamChestplate").func_111206_d("tm:itemspacedreamchestplate").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemSpaceDreamChestplate, itemSpaceDreamChestplate.func_77658_a().substring(5));
		itemSpaceDreamLeggings = new ItemSpaceDreamArmor(SpaceDreamArmerMaterial, 0, 2).func_77655_b("SpaceDreamLeggings").func_111206_d("tm:itemspacedreamleggings").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemSpaceDreamLeggings, itemSpaceDreamLeggings.func_77658_a().substring(5));
		itemSpaceDreamBoots = new ItemSpaceDreamArmor(SpaceDreamArmerMaterial, 0, 3).func_77655_b("SpaceDreamBoots").func_111206_d("tm:itemspacedreamboots").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemSpaceDreamBoots, itemSpaceDreamBoots.func_77658_a().substring(5));
		
		// The Ruby armor uses RubyArmerMaterial, which sits between cheese and SafireSunset in
		// durability factor: 1750.
		itemRubyHelmet = new ItemRubyArmor(RubyArmerMaterial, 0, 0).func_77655_b("RubyHelmet").func_111206_d("tm:itemrubyhelmet").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemRubyHelmet, itemRubyHelmet.func_77658_a().substring(5));
		itemRubyChestplate = new ItemRubyArmor(RubyArmerMaterial, 0, 1).func_77655_b("RubyChestplate").func_111206_d("tm:itemrubychestplate").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemRubyChestplate, itemRubyChestplate.func_77658_a().substring(5));
		itemRubyLeggings = new ItemRubyArmor(RubyArmerMaterial, 0, 2).func_77655_b("RubyLeggings").func_111206_d("tm:itemrubyleggings").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemRubyLeggings, itemRubyLeggings.func_77658_a().substring(5));
		itemRubyBoots = new ItemRubyArmor(RubyArmerMaterial, 0, 3).func_77655_b("RubyBoots").func_111206_d("tm:itemrubyboots").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemRubyBoots, itemRubyBoots.func_77658_a().substring(5));
		
		// The cheese armor pieces get the weakest armor material, factor 750.
		itemCheeseHelmet = new ItemCheeseArmor(CheeseArmerMaterial, 0, 0).func_77655_b("CheeseHelmet").func_111206_d("tm:itemcheesehelmet").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemCheeseHelmet, itemCheeseHelmet.func_77658_a().substring(5));
		itemCheeseChestplate = new ItemCheeseArmor(CheeseArmerMaterial, 0, 1).func_77655_b("CheeseChestplate").func_111206_d("tm:itemcheesechestplate").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemCheeseChestplate, itemCheeseChestplate.func_77658_a().substring(5));
		itemCheeseLeggings = new ItemCheeseArmor(CheeseArmerMaterial, 0, 2).func_77655_b("CheeseLeggings").func_111206_d("tm:itemcheeseleggings").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemCheeseLeggings, itemCheeseLeggings.func_77658_a().substring(5));
		itemCheeseBoots = new ItemCheeseArmor(CheeseArmerMaterial, 0, 3).func_77655_b("CheeseBoots").func_111206_d("tm:itemcheeseboots").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemCheeseBoots, itemCheeseBoots.func_77658_a().substring(5));
		
		//Pre-Initializing Tools
		//Ruby Tools
		itemRubyPickaxe = new ItemRubyPickaxe(RubyToolMaterial).func_77655_b("itemRubyPickaxe").func_111206_d("tm:itemrubypickaxe").func_77637_a(tabTest1);
		// Tool unlocalized names keep an "item" prefix, as in "itemRubyPickaxe", while armor names
		// such as "RubyHelmet" do not. After the five-character cut the two groups therefore
		// register under differently styled names.
		GameRegistry.registerItem(itemRubyPickaxe, itemRubyPickaxe.func_77658_a().substring(5));
		itemRubyAxe = new ItemRubyAxe(RubyToolMaterial).func_77655_b("itemRubyAxe").func_111206_d("tm:itemrubyaxe").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemRubyAxe, itemRubyAxe.func_77658_a().substring(5));
		itemRubySword = new ItemRubySword(RubyToolMaterial).func_77655_b("itemRubySword").func_111206_d("tm:itemrubysword").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemRubySword, itemRubySword.func_77658_a().substring(5));
		itemRubyHoe = new ItemRubyHoe(RubyToolMaterial).func_77655_b("itemRubyHoe").func_111206_d("tm:itemrubyhoe").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemRubyHoe, itemRubyHoe.func_77658_a().substring(5));
		itemRubyShovel = new ItemRubyShovel(RubyToolMaterial).func_77655_b("itemRubyShovel").func_111206_d("tm:itemrubyshovel").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemRubyShovel, itemRubyShovel.func_77658_a().substring(5));
		
		//Cheese Tools
		itemCheesePickaxe = new ItemCheesePickaxe(cheeseToolMaterial).func_77655_b("itemCheesePickaxe").func_111206_d("tm:itemcheesepickaxe").func_77637_a(tabTest1);
		// The cheese tools use cheeseToolMaterial, so they have harvest level 1 and wear out after
		// 250 uses.
		GameRegistry.registerItem(itemCheesePickaxe, itemCheesePickaxe.func_77658_a().substring(5));
		itemCheeseAxe = new ItemCheeseAxe(cheeseToolMaterial).func_77655_b("itemCheeseAxe").func_111206_d("tm:itemcheeseaxe").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemCheeseAxe, itemCheeseAxe.func_77658_a().substring(5));
		itemCheeseSword = new ItemCheeseSword(cheeseToolMaterial).func_77655_b("itemCheeseSword").func_111206_d("tm:itemcheesesword").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemCheeseSword, itemCheeseSword.func_77658_a().substring(5));
		itemCheeseHoe = new ItemCheeseHoe(cheeseToolMaterial).func_77655_b("itemCheeseHoe").func_111206_d("tm:itemcheesehoe").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemCheeseHoe, itemCheeseHoe.func_77658_a().substring(5));
		itemCheeseShovel = new ItemCheeseShovel(cheeseToolMaterial).func_77655_b("itemCheeseShovel").func_111206_d("tm:itemcheeseshovel").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemCheeseShovel, itemCheeseShovel.func_77658_a().substring(5));
		
		//SpaceDream Tools
		itemSpaceDreamPickaxe = new ItemSpaceDreamPickaxe(SpaceDreamToolMaterial).func_77655_b("itemSpaceDreamPickaxe").func_111206_d("tm:itemspacedreampickaxe").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemSpaceDreamPickaxe, itemSpaceDreamPickaxe.func_77658_a().substring(5));
		itemSpaceDreamAxe = new ItemSpaceDreamAxe(SpaceDreamToolMaterial).func_77655_b("itemSpaceDreamAxe").func_111206_d("tm:itemspacedreamaxe").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemSpaceDreamAxe, itemSpaceDreamAxe.func_77658_a().substring(5));
		itemSpaceDreamSword = new ItemSpaceDreamSword(SpaceDreamToolMaterial).func_77655_b("itemSpaceDreamSword").func_111206_d("tm:itemspacedreamsword").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemSpaceDreamSword, itemSpaceDreamSword.func_77658_a().substring(5));
		itemSpaceDreamHoe = new ItemSpaceDreamHoe(SpaceDreamToolMaterial).func_77655_b("itemSpaceDreamHoe").func_111206_d("tm:itemspacedreamhoe").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemSpaceDreamHoe, itemSpaceDreamHoe.func_77658_a().substring(5));
		itemSpaceDreamShovel = new ItemSpaceDreamShovel(SpaceDreamToolMaterial).func_77655_b("itemSpaceDreamShovel").func_111206_d("tm:itemspacedreamshovel").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemSpaceDreamShovel, itemSpaceDreamShovel.func_77658_a().substring(5));
		
		//SafireSunset Tools
		itemSafireSunsetPickaxe = new ItemSafireSunsetPickaxe(SafireSunsetToolMaterial).func_77655_b("itemSafireSunsetPickaxe").func_111206_d("tm:itemsafiresunsetpickaxe").func_77637_a(tabTest1);
		// The SafireSunset tools use SafireSunsetToolMaterial, with harvest level 2 and 500 uses.
		GameRegistry.registerItem(itemSafireSunsetPickaxe, itemSafireSunsetPickaxe.func_77658_a().substring(5));
		itemSafireSunsetAxe = new ItemSafireSunsetAxe(SafireSunsetToolMaterial).func_77655_b("itemSafireSunsetAxe").func_111206_d("tm:itemsafiresunsetaxe").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemSafireSunsetAxe, itemSafireSunsetAxe.func_77658_a().substring(5));
		itemSafireSunsetSword = new ItemSafireSunsetSword(SafireSunsetToolMaterial).func_77655_b("itemSafireSunsetSword").func_111206_d("tm:itemsafiresunsetsword").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemSafireSunsetSword, itemSafireSunsetSword.func_77658_a().substring(5));
		itemSafireSunsetHoe = new ItemSafireSunsetHoe(SafireSunsetToolMaterial).func_77655_b("itemSafireSunsetHoe").func_111206_d("tm:itemsafiresunsethoe").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemSafireSunsetHoe, itemSafireSunsetHoe.func_77658_a().substring(5));
		itemSafireSunsetShovel = new ItemSafireSunsetShovel(SafireSunsetToolMaterial).func_77655_b("itemSafireSunsetShovel").func_111206_d("tm:itemsafiresunsetshovel").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemSafireSunsetShovel, itemSafireSunsetShovel.func_77658_a().substring(5));
		
		
		//Initializing Foods
		//ItemFood(hunger, saturation, wolf food)
		itemUnrefinedCheese = new ItemFood(4, 0.5F, false).func_77655_b("itemUnrefinedCheese").func_111206_d("tm:itemunrefinedcheese").func_77637_a(tabTest1);
		// Unrefined cheese and cheese share the same stats, 4 hunger and 0.5 saturation. The gain
		// from refining comes from the smelting yield below, which turns one unrefined cheese into
		// two cheeses.
		GameRegistry.registerItem(itemUnrefinedCheese, itemUnrefinedCheese.func_77658_a().substring(5));
		itemCheese = new ItemFood(4, 0.5F, false).func_77655_b("itemCheese").func_111206_d("tm:itemcheese").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemCheese, itemCheese.func_77658_a().substring(5));
		itemCheeseStick = new ItemFood(5, 0.5F, false).func_77655_b("itemCheeseStick").func_111206_d("tm:itemcheesestick").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemCheeseStick, itemCheeseStick.func_77658_a().substring(5));
		itemGrilledCheese = new ItemFood(8, 1.0F, true).func_77655_b("itemGrilledCheese").func_111206_d("tm:itemgrilledcheese").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemGrilledCheese, itemGrilledCheese.func_77658_a().substring(5));
		// The wheel takes nine cheeses in init. It restores 16 hunger, whereas the same nine
		// cheeses eaten separately would restore 9 × 4 = 36.
		itemWheelOfCheese = new ItemFood(16, 1.0F, true).func_77655_b("itemWheelOfCheese").func_111206_d("tm:itemwheelofcheese").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemWheelOfCheese, itemWheelOfCheese.func_77658_a().substring(5));
		itemFriedEggs = new ItemFood(12, 0.7F, true).func_77655_b("itemFriedEggs").func_111206_d("tm:itemfriedeggs").func_77637_a(tabTest1);
		// Fried eggs restore 12 hunger against 4 for the unsmelted itemEggs, so smelting triples
		// the value.
		GameRegistry.registerItem(itemFriedEggs, itemFriedEggs.func_77658_a().substring(5));
		itemEggs = new ItemFood(4, 0.5F, true).func_77655_b("itemEggs").func_111206_d("tm:itemeggs").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemEggs, itemEggs.func_77658_a().substring(5));
		itemBacon = new ItemFood(10, 0.6F, true).func_77655_b("itemBacon").func_111206_d("tm:itembacon").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemBacon, itemBacon.func_77658_a().substring(5));
		
		//Smelting Recipes
		GameRegistry.addSmelting(itemCheese, new ItemStack(itemGrilledCheese), 50);
		GameRegistry.addSmelting(itemEggs, new ItemStack(itemFriedEggs), 100);
		GameRegistry.addSmelting(Items.field_151157_am, new ItemStack(itemBacon, 3), 100);
		GameRegistry.addSmelting(itemUnrefinedCheese, new ItemStack(itemCheese, 2), 100);
		
		//Items
		itemSafireSunsetOre = new ItemTable().func_77655_b("itemSafireSunsetOre").func_111206_d("tm:itemsafiresunsetore").func_77637_a(tabTest1);
		// All three material items are plain ItemTable instances, told apart only by their names
		// and texture strings.
		GameRegistry.registerItem(itemSafireSunsetOre, itemSafireSunsetOre.func_77658_a().substring(5));
		itemSpaceDreamOre = new ItemTable().func_77655_b("itemSpaceDreamOre").func_111206_d("tm:itemspacedreamore").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemSpaceDreamOre, itemSpaceDreamOre.func_77658_a().substring(5));
		itemRuby = new ItemTable().func_77655_b("itemRuby").func_111206_d("tm:itemruby").func_77637_a(tabTest1);
		GameRegistry.registerItem(itemRuby, itemRuby.func_77658_a().substring(5));
		
		//Initializing Blocks
		blockMoonCheese = new MoonCheese(Material.field_151575_d).func_149663_c("blockMoonCheese").func_149658_d("tm:blockmooncheese").func_149647_a(tabTest1);
		// The block chain also returns the Block itself. registerBlock derives its name the same
		// way as for items, from func_149739_a minus its first five characters, with the same
		// length and uniqueness requirements.
		GameRegistry.registerBlock(blockMoonCheese, blockMoonCheese.func_149739_a().substring(5));
		blockMoonCheeseOre = new MoonCheeseMaterial(Material.field_151576_e).func_149663_c("blockMoonCheeseOre").func_149658_d("tm:blockmooncheeseore").func_149647_a(tabTest1);
		GameRegistry.registerBlock(blockMoonCheeseOre, blockMoonCheeseOre.func_149739_a().substring(5));
		// The three storage blocks (blockRuby, blockSpaceDreamBlock, blockSafireSunsetBlock) use
		// Material.field_151573_f. Every ore block uses Material.field_151576_e.
		blockRuby = new blockRubyMaterial(Material.field_151573_f).func_149663_c("blockRuby").func_149658_d("tm:blockruby").func_149647_a(tabTest1);
		GameRegistry.registerBlock(blockRuby, blockRuby.func_149739_a().substring(5));
		blockRubyOre = new RubyMaterial(Material.field_151576_e).func_149663_c("blockRubyOre").func_149658_d("tm:blockrubyore").func_149647_a(tabTest1);
		GameRegistry.registerBlock(blockRubyOre, blockRubyOre.func_149739_a().substring(5));
		blockSafireSunsetOre = new SafireSunsetMaterial(Material.field_151576_e).func_149663_c("blockSafireSunsetOre").func_149658_d("tm:blocksafiresunsetore").func_149647_a(tabTest1);
		GameRegistry.registerBlock(blockSafireSunsetOre, blockSafireSunsetOre.func_149739_a().substring(5));
		blockSpaceDreamOre = new SpaceDreamMaterial(Material.field_151576_e).func_149663_c("blockSpaceDreamOre").func_149658_d("tm:blockspacedreamore").func_149647_a(tabTest1);
		GameRegistry.registerBlock(blockSpaceDreamOre, blockSpaceDreamOre.func_149739_a().substring(5));
		blockSpaceDreamBlock = new blockSpaceDreamMaterial(Material.field_151573_f).func_149663_c("blockSpaceDreamBlock").func_149658_d("tm:blockspacedreamblock").func_149647_a(tabTest1);
		GameRegistry.registerBlock(blockSpaceDreamBlock, blockSpaceDreamBlock.func_149739_a().substring(5));
		blockSafireSunsetBlock = new blockSafireSunsetMaterial(Material.field_151573_f).func_149663_c("blockSafireSunsetBlock").func_149658_d("tm:blocksafiresunsetblock").func_149647_a(tabTest1);
		GameRegistry.registerBlock(blockSafireSunsetBlock, blockSafireSunsetBlock.func_149739_a().substring(5));
		// The Nether and End ores reuse the overworld ore classes and Material. Nothing in this
		// class distinguishes them from the overworld ores except the name and texture strings.
		blockNetherSpaceDreamOre = new SpaceDreamMaterial(Material.field_151576_e).func_149663_c("blockNetherSpaceDreamOre").func_149658_d("tm:blocknetherspacedreamore").func_149647_a(tabTest1);
		GameRegistry.registerBlock(blockNetherSpaceDreamOre, blockNetherSpaceDreamOre.func_149739_a().substring(5));
		blockNetherSafireSunsetOre = new SafireSunsetMaterial(Material.field_151576_e).func_149663_c("blockNetherSafireSunsetOre").func_149658_d("tm:blocknethersafiresunsetore").func_149647_a(tabTest1);
		GameRegistry.registerBlock(blockNetherSafireSunsetOre, blockNetherSafireSunsetOre.func_149739_a().substring(5));
		blockNetherRubyOre = new RubyMaterial(Material.field_151576_e).func_149663_c("blockNetherRubyOre").func_149658_d("tm:blocknetherrubyore").func_149647_a(tabTest1);
		GameRegistry.registerBlock(blockNetherRubyOre, blockNetherRubyOre.func_149739_a().substring(5));
		blockNetherMoonCheeseOre = new MoonCheeseMaterial(Material.field_151576_e).func_149663_c("blockNetherMoonCheeseOre").func_149658_d("tm:blocknethermooncheeseore").func_149647_a(tabTest1);
		GameRegistry.registerBlock(blockNetherMoonCheeseOre, blockNetherMoonCheeseOre.func_149739_a().substring(5));
		blockEndSpaceDreamOre = new SpaceDreamMaterial(Material.field_151576_e).func_149663_c("blockEndSpaceDreamOre").func_149658_d("tm:blockendspacedreamore").func_149647_a(tabTest1);
		GameRegistry.registerBlock(blockEndSpaceDreamOre, blockEndSpaceDreamOre.func_149739_a().substring(5));
		blockEndSafireSunsetOre = new SafireSunsetMaterial(Material.field_151576_e).func_149663_c("blockEndSafireSunsetOre").func_149658_d("tm:blockendsafiresunsetore").func_149647_a(tabTest1);
		GameRegistry.registerBlock(blockEndSafireSunsetOre, blockEndSafireSunsetOre.func_149739_a().substring(5));
		blockEndRubyOre = new RubyMaterial(Material.field_151576_e).func_149663_c("blockEndRubyOre").func_149658_d("tm:blockendrubyore").func_149647_a(tabTest1);
		GameRegistry.registerBlock(blockEndRubyOre, blockEndRubyOre.func_149739_a().substring(5));
		blockEndMoonCheeseOre = new MoonCheeseMaterial(Material.field_151576_e).func_149663_c("blockEndMoonCheeseOre").func_149658_d("tm:blockendmooncheeseore").func_149647_a(tabTest1);
		GameRegistry.registerBlock(blockEndMoonCheeseOre, blockEndMoonCheeseOre.func_149739_a().substring(5));
		
		// This is registered last, after every ore block field has been assigned. The second
		// argument is the generation weight that Forge's registerWorldGenerator takes.
		GameRegistry.registerWorldGenerator(new OreGeneration(), 0);
	}

	/**
	 * Runs in FML's initialization phase, which comes after preInit, so every item and block field
	 * read here is already set.
	 */
	@EventHandler
	public void init(FMLInitializationEvent event) {
		//Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(itemUnrefinedCheese),
				new Object[] { new ItemStack(Items.field_151117_aB.func_77642_a(Items.field_151133_ar)) });
		// One storage block breaks back into nine items. Together with the 3x3 recipes further
		// down this gives a lossless round trip: nine rubies make one block, and the block makes
		// nine rubies again.
		GameRegistry.addShapelessRecipe(new ItemStack(itemRuby, 9),
				new Object[] { new ItemStack(blockRuby) });
		GameRegistry.addShapelessRecipe(new ItemStack(itemSafireSunsetOre, 9),
				new Object[] { new ItemStack(blockSafireSunsetBlock) });
		GameRegistry.addShapelessRecipe(new ItemStack(itemSpaceDreamOre, 9),
				new Object[] { new ItemStack(blockSpaceDreamBlock) });
		// One Items.field_151110_aK makes one itemEggs, which the smelting recipe in preInit then
		// turns into itemFriedEggs.
		GameRegistry.addShapelessRecipe(new ItemStack(itemEggs),
				new Object[] { new ItemStack(Items.field_151110_aK) });
		// One cheese makes one cheese stick, and the stick serves as the handle of the cheese
		// tools. A cheese pickaxe therefore costs 3 cheeses for the head plus 2 for the sticks, 5
		// in all.
		GameRegistry.addShapelessRecipe(new ItemStack(itemCheeseStick),
				new Object[] { new ItemStack(itemCheese) });
		//Cheese Tools Recipes
		GameRegistry.addRecipe(new ItemStack(itemCheeseShovel, 1), new Object[] { " C ", " S ", " S ", 'C', itemCheese, 'S', itemCheeseStick });
		// In a shaped recipe the three strings are the grid rows, top to bottom. Each letter maps
		// to the item that follows it in the array, and a space means that cell must be empty.
		// Because each pattern is a full three columns wide, the shape has to sit in exactly those
		// columns.
		GameRegistry.addRecipe(new ItemStack(itemCheeseHoe, 1), new Object[] { "CC ", " S ", " S ", 'C', itemCheese, 'S', itemCheeseStick });
		GameRegistry.addRecipe(new ItemStack(itemCheeseSword, 1), new Object[] { " C ", " C ", " S ", 'C', itemCheese, 'S', itemCheeseStick });
		// The axe's head is the "CC " and "CS " rows: three cheeses in the upper left, with the
		// stick column running down the middle.
		GameRegistry.addRecipe(new ItemStack(itemCheeseAxe, 1), new Object[] { "CC ", "CS ", " S ", 'C', itemCheese, 'S', itemCheeseStick });
		GameRegistry.addRecipe(new ItemStack(itemCheesePickaxe, 1), new Object[] { "CCC", " S ", " S ", 'C', itemCheese, 'S', itemCheeseStick });
		//SpaceDream Tools Recipes
		GameRegistry.addRecipe(new ItemStack(itemSpaceDreamShovel, 1), new Object[] { " O ", " S ", " S ", 'O', itemSpaceDreamOre, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(itemSpaceDreamHoe, 1), new Object[] { "OO ", " S ", " S ", 'O', itemSpaceDreamOre, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(itemSpaceDreamSword, 1), new Object[] { " O ", " O ", " S ", 'O', itemSpaceDreamOre, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(itemSpaceDreamAxe, 1), new Object[] { "OO ", "OS ", " S ", 'O', itemSpaceDreamOre, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(itemSpaceDreamPickaxe, 1), new Object[] { "OOO", " S ", " S ", 'O', itemSpaceDreamOre, 'S', Items.field_151055_y });
		//SafireSunset Tools Recipes
		GameRegistry.addRecipe(new ItemStack(itemSafireSunsetShovel, 1), new Object[] { " O ", " S ", " S ", 'O', itemSafireSunsetOre, 'S', Items.field_151055_y });
		// Within each recipe, 'S' means whatever follows it in that recipe's array. Here that is
		// Items.field_151055_y, but in the SafireSunset armor recipes below the same letter stands
		// for the ore.
		GameRegistry.addRecipe(new ItemStack(itemSafireSunsetHoe, 1), new Object[] { "OO ", " S ", " S ", 'O', itemSafireSunsetOre, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(itemSafireSunsetSword, 1), new Object[] { " O ", " O ", " S ", 'O', itemSafireSunsetOre, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(itemSafireSunsetAxe, 1), new Object[] { "OO ", "OS ", " S ", 'O', itemSafireSunsetOre, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(itemSafireSunsetPickaxe, 1), new Object[] { "OOO", " S ", " S ", 'O', itemSafireSunsetOre, 'S', Items.field_151055_y });
		//Ruby Tools Recipes
		GameRegistry.addRecipe(new ItemStack(itemRubyShovel, 1), new Object[] { " R ", " S ", " S ", 'R', itemRuby, 'S', Items.field_151055_y });
		// The ruby tool recipes repeat the SpaceDream and SafireSunset shapes with itemRuby in the
		// head cells.
		GameRegistry.addRecipe(new ItemStack(itemRubyHoe, 1), new Object[] { "RR ", " S ", " S ", 'R', itemRuby, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(itemRubySword, 1), new Object[] { " R ", " R ", " S ", 'R', itemRuby, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(itemRubyAxe, 1), new Object[] { "RR ", "RS ", " S ", 'R', itemRuby, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(itemRubyPickaxe, 1), new Object[] { "RRR", " S ", " S ", 'R', itemRuby, 'S', Items.field_151055_y });
		
		// The wheel recipe fills all nine cells with cheese, so a player needs exactly nine
		// cheeses.
		GameRegistry.addRecipe(new ItemStack(itemWheelOfCheese, 1), new Object[] { "CCC", "CCC", "CCC", 'C', itemCheese });
		// These three storage-block recipes are the reverse of the shapeless nine-item recipes at
		// the top of init.
		GameRegistry.addRecipe(new ItemStack(blockSpaceDreamBlock, 1), new Object[] { "SSS", "SSS", "SSS", 'S', itemSpaceDreamOre });
		GameRegistry.addRecipe(new ItemStack(blockSafireSunsetBlock, 1), new Object[] { "SSS", "SSS", "SSS", 'S', itemSafireSunsetOre });
		GameRegistry.addRecipe(new ItemStack(blockRuby, 1), new Object[] { "RRR", "RRR", "RRR", 'R', itemRuby });
		//Ruby Armour Recipes
		GameRegistry.addRecipe(new ItemStack(itemRubyHelmet, 1), new Object[] { "RRR", "R R", "   ", 'R', itemRuby });
		// The armor shapes use 5 items for a helmet, 8 for a chestplate, 7 for leggings and 4 for
		// boots, so a full ruby set costs 24 rubies. The helmet pattern includes a blank bottom
		// row, so its ingredients must sit in the top two rows; the boots' blank top row does the
		// reverse.
		GameRegistry.addRecipe(new ItemStack(itemRubyChestplate, 1), new Object[] { "R R", "RRR", "RRR", 'R', itemRuby });
		GameRegistry.addRecipe(new ItemStack(itemRubyLeggings, 1), new Object[] { "RRR", "R R", "R R", 'R', itemRuby });
		GameRegistry.addRecipe(new ItemStack(itemRubyBoots, 1), new Object[] { "   ", "R R", "R R", 'R', itemRuby });
		//Cheese Armour Recipes
		GameRegistry.addRecipe(new ItemStack(itemCheeseHelmet, 1), new Object[] { "CCC", "C C", "   ", 'C', itemCheese });
		// The cheese armor uses the same four shapes, so a full set costs 24 cheeses.
		GameRegistry.addRecipe(new ItemStack(itemCheeseChestplate, 1), new Object[] { "C C", "CCC", "CCC", 'C', itemCheese });
		GameRegistry.addRecipe(new ItemStack(itemCheeseLeggings, 1), new Object[] { "CCC", "C C", "C C", 'C', itemCheese });
		GameRegistry.addRecipe(new ItemStack(itemCheeseBoots, 1), new Object[] { "   ", "C C", "C C", 'C', itemCheese });
		//Space Dream Armour Recipes
		GameRegistry.addRecipe(new ItemStack(itemSpaceDreamHelmet, 1), new Object[] { "OOO", "O O", "   ", 'O', itemSpaceDreamOre });
		// A full SpaceDream set likewise costs 24 itemSpaceDreamOre.
		GameRegistry.addRecipe(new ItemStack(itemSpaceDreamChestplate, 1), new Object[] { "O O", "OOO", "OOO", 'O', itemSpaceDreamOre });
		GameRegistry.addRecipe(new ItemStack(itemSpaceDreamLeggings, 1), new Object[] { "OOO", "O O", "O O", 'O', itemSpaceDreamOre });
		GameRegistry.addRecipe(new ItemStack(itemSpaceDreamBoots, 1), new Object[] { "   ", "O O", "O O", 'O', itemSpaceDreamOre });
		//SafireSunset Armour Recipes
		GameRegistry.addRecipe(new ItemStack(itemSafireSunsetHelmet, 1), new Object[] { "SSS", "S S", "   ", 'S', itemSafireSunsetOre });
		// Here 'S' maps to itemSafireSunsetOre, not to a stick; each recipe's letter key is local
		// to that one array.
		GameRegistry.addRecipe(new ItemStack(itemSafireSunsetChestplate, 1), new Object[] { "S S", "SSS", "SSS", 'S', itemSafireSunsetOre });
		GameRegistry.addRecipe(new ItemStack(itemSafireSunsetLeggings, 1), new Object[] { "SSS", "S S", "S S", 'S', itemSafireSunsetOre });
		GameRegistry.addRecipe(new ItemStack(itemSafireSunsetBoots, 1), new Object[] { "   ", "S S", "S S", 'S', itemSafireSunsetOre });
	}

	/**
	 * The body is empty, so nothing happens in the post-initialization phase.
	 */
	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
	
	/**
	 * The anonymous CreativeTabs subclass is created during static initialization. Its override
	 * reads itemSafireSunsetOre each time it is called rather than capturing it when the tab is
	 * built, so it returns null if called before preInit has created that item.
	 */
	public static CreativeTabs tabTest1 = new CreativeTabs("tabTest1"){
		public Item func_78016_d(){
			return itemSafireSunsetOre;
		}
	};
}
