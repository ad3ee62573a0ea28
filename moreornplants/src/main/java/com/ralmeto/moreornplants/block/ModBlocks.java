/*
 * Declares the mod's blocks as DeferredBlock holders on one register, and registerBlock pairs each
 * with a block item of the same name on ModItems.ITEMS. Small factories choose the block class and
 * one of two property sets: solid() keeps collision, while plant() turns it off. A block is built
 * only when its supplier runs, so a sapling's grower and a stair's planks state are fetched then,
 * not at class load. register() attaches the register to the mod event bus and is called from the
 * mod's constructor.
 */
package com.ralmeto.moreornplants.block;

import com.ralmeto.moreornplants.MoreOrnPlants;
import com.ralmeto.moreornplants.item.ModItems;
import com.ralmeto.moreornplants.particle.ModParticles;
import com.ralmeto.moreornplants.worldgen.tree.*;

import java.util.function.Supplier;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's blocks, each registered with its block item so that the creative tab can list it.
 * Entries follow the creative tab's order.
 */
public class ModBlocks {
    /**
     * Declared first because every field initializer below calls BLOCKS.register through
     * registerBlock; placed lower, it would still be null at that point. Static initializers run
     * top to bottom, so the entries are registered in declaration order.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MoreOrnPlants.MOD_ID);

    // Leaves; the mei, peach, camphor and Chinese parasol leaves drop their falling particle.
    public static final DeferredBlock<Block> RED_MEI_LEAVES = particleLeaves("red_mei_leaves", ModParticles.BLOSSOM);
    /**
     * The BLOSSOM holder itself is passed, not its value; particleLeaves hands the supplier to
     * ParticleLeavesBlock unresolved, so the particle type is not read at class load.
     */
    public static final DeferredBlock<Block> PINK_MEI_LEAVES = particleLeaves("pink_mei_leaves", ModParticles.BLOSSOM);
    public static final DeferredBlock<Block> WHITE_MEI_LEAVES = particleLeaves("white_mei_leaves", ModParticles.BLOSSOM);
    public static final DeferredBlock<Block> GOLDEN_MEI_LEAVES = particleLeaves("golden_mei_leaves", ModParticles.BLOSSOM);
    /**
     * One of the four mei variants that also has its own wood set further down,
     * double_pink_mei_log and its relatives.
     */
    public static final DeferredBlock<Block> DOUBLE_PINK_MEI_LEAVES = particleLeaves("double_pink_mei_leaves", ModParticles.BLOSSOM);
    public static final DeferredBlock<Block> DOUBLE_WHITE_MEI_LEAVES = particleLeaves("double_white_mei_leaves", ModParticles.BLOSSOM);
    public static final DeferredBlock<Block> GREEN_CALYX_MEI_LEAVES = particleLeaves("green_calyx_mei_leaves", ModParticles.BLOSSOM);
    public static final DeferredBlock<Block> FLAVESCENS_MEI_LEAVES = particleLeaves("flavescens_mei_leaves", ModParticles.BLOSSOM);
    /**
     * The last of the nine mei leaves sharing BLOSSOM; any change to that particle holder affects
     * all nine.
     */
    public static final DeferredBlock<Block> VERSICOLOR_MEI_LEAVES = particleLeaves("versicolor_mei_leaves", ModParticles.BLOSSOM);
    /**
     * Made by leaves(), so it is a plain LeavesBlock with no particle; Example's main reports such
     * a name as neither growing nor dropping particles.
     */
    public static final DeferredBlock<Block> UPRIGHT_CRABAPPLE_LEAVES = leaves("upright_crabapple_leaves");
    public static final DeferredBlock<Block> WHITE_CRABAPPLE_LEAVES = leaves("white_crabapple_leaves");
    public static final DeferredBlock<Block> GOLDEN_CRABAPPLE_LEAVES = leaves("golden_crabapple_leaves");
    public static final DeferredBlock<Block> WEEPING_CRABAPPLE_LEAVES = leaves("weeping_crabapple_leaves");
    /**
     * The three apricot leaves are plain leaves and share the single apricot wood set declared
     * with the logs.
     */
    public static final DeferredBlock<Block> PINK_APRICOT_LEAVES = leaves("pink_apricot_leaves");
    public static final DeferredBlock<Block> WHITE_APRICOT_LEAVES = leaves("white_apricot_leaves");
    public static final DeferredBlock<Block> CLOUD_APRICOT_LEAVES = leaves("cloud_apricot_leaves");
    /**
     * One of the default names Example shakes; all four peach leaves share the PEACH particle
     * holder.
     */
    public static final DeferredBlock<Block> ORNAMENTAL_PEACH_LEAVES = particleLeaves("ornamental_peach_leaves", ModParticles.PEACH);
    public static final DeferredBlock<Block> WILD_PEACH_LEAVES = particleLeaves("wild_peach_leaves", ModParticles.PEACH);
    public static final DeferredBlock<Block> WHITE_PEACH_LEAVES = particleLeaves("white_peach_leaves", ModParticles.PEACH);
    public static final DeferredBlock<Block> IMMORTAL_PEACH_LEAVES = particleLeaves("immortal_peach_leaves", ModParticles.PEACH);
    /**
     * A plain LeavesBlock like the crabapples above; only entries made by particleLeaves() carry a
     * particle supplier.
     */
    public static final DeferredBlock<Block> PEAR_LEAVES = leaves("pear_leaves");
    public static final DeferredBlock<Block> TAIWAN_CHERRY_LEAVES = leaves("taiwan_cherry_leaves");
    public static final DeferredBlock<Block> FLOWERING_PURPLE_LEAF_PLUM_LEAVES = leaves("flowering_purple_leaf_plum_leaves");
    public static final DeferredBlock<Block> PURPLE_LEAF_PLUM_LEAVES = leaves("purple_leaf_plum_leaves");
    /**
     * The three osmanthus leaves are plain and share one osmanthus wood set below.
     */
    public static final DeferredBlock<Block> GOLDEN_OSMANTHUS_LEAVES = leaves("golden_osmanthus_leaves");
    public static final DeferredBlock<Block> ORANGE_OSMANTHUS_LEAVES = leaves("orange_osmanthus_leaves");
    public static final DeferredBlock<Block> WHITE_OSMANTHUS_LEAVES = leaves("white_osmanthus_leaves");
    /**
     * Plain leaves, though the golden ginkgo sapling is among Example's default names; shaking
     * this name would land in the final branch.
     */
    public static final DeferredBlock<Block> GOLDEN_GINKGO_LEAVES = leaves("golden_ginkgo_leaves");
    public static final DeferredBlock<Block> GREEN_GINKGO_LEAVES = leaves("green_ginkgo_leaves");
    /**
     * In Example's default list; both Chinese parasol leaves use the CHINESE_PARASOL particle
     * holder.
     */
    public static final DeferredBlock<Block> YELLOW_CHINESE_PARASOL_LEAVES = particleLeaves("yellow_chinese_parasol_leaves", ModParticles.CHINESE_PARASOL);
    public static final DeferredBlock<Block> GREEN_CHINESE_PARASOL_LEAVES = particleLeaves("green_chinese_parasol_leaves", ModParticles.CHINESE_PARASOL);
    public static final DeferredBlock<Block> SWEETGUM_LEAVES = leaves("sweetgum_leaves");
    /**
     * In Example's default list; camphor_leaves and new_camphor_leaves share the CAMPHOR particle
     * holder.
     */
    public static final DeferredBlock<Block> CAMPHOR_LEAVES = particleLeaves("camphor_leaves", ModParticles.CAMPHOR);
    public static final DeferredBlock<Block> NEW_CAMPHOR_LEAVES = particleLeaves("new_camphor_leaves", ModParticles.CAMPHOR);
    /**
     * One of two dove tree leaves, both plain; a single sapling, DOVE_TREE_SAPLING, serves them.
     */
    public static final DeferredBlock<Block> DOVE_TREE_BLOSSOM_LEAVES = leaves("dove_tree_blossom_leaves");
    public static final DeferredBlock<Block> DOVE_TREE_LEAVES = leaves("dove_tree_leaves");
    public static final DeferredBlock<Block> CHINABERRY_LEAVES = leaves("chinaberry_leaves");
    public static final DeferredBlock<Block> DESERT_POPLAR_LEAVES = leaves("desert_poplar_leaves");
    public static final DeferredBlock<Block> CRAPE_MYRTLE_LEAVES = leaves("crape_myrtle_leaves");
    public static final DeferredBlock<Block> RED_CRAPE_MYRTLE_LEAVES = leaves("red_crape_myrtle_leaves");
    public static final DeferredBlock<Block> PINK_CRAPE_MYRTLE_LEAVES = leaves("pink_crape_myrtle_leaves");
    public static final DeferredBlock<Block> WHITE_CRAPE_MYRTLE_LEAVES = leaves("white_crape_myrtle_leaves");
    /**
     * The leaves for the camellia, whose plantable form is registered below through sapling()
     * under the plain name camellia.
     */
    public static final DeferredBlock<Block> CAMELLIA_LEAVES = leaves("camellia_leaves");
    public static final DeferredBlock<Block> PINK_CAMELLIA_LEAVES = leaves("pink_camellia_leaves");
    public static final DeferredBlock<Block> WHITE_CAMELLIA_LEAVES = leaves("white_camellia_leaves");
    public static final DeferredBlock<Block> VERSICOLOR_CAMELLIA_LEAVES = leaves("versicolor_camellia_leaves");
    /**
     * Plain leaves for red_azalea, which is registered among the flowers as a SaplingBlock.
     */
    public static final DeferredBlock<Block> RED_AZALEA_LEAVES = leaves("red_azalea_leaves");
    public static final DeferredBlock<Block> MAYING_RHODODENDRON_LEAVES = leaves("maying_rhododendron_leaves");
    public static final DeferredBlock<Block> DEWDROP_RHODODENDRON_LEAVES = leaves("dewdrop_rhododendron_leaves");
    public static final DeferredBlock<Block> CHARMING_RHODODENDRON_LEAVES = leaves("charming_rhododendron_leaves");
    public static final DeferredBlock<Block> GREAT_WHITE_RHODODENDRON_LEAVES = leaves("great_white_rhododendron_leaves");
    public static final DeferredBlock<Block> PURPLE_RHODODENDRON_LEAVES = leaves("purple_rhododendron_leaves");
    public static final DeferredBlock<Block> PINK_RHODODENDRON_LEAVES = leaves("pink_rhododendron_leaves");
    /**
     * The last leaves entry; the creative tab's order follows this declaration order, as the class
     * comment notes.
     */
    public static final DeferredBlock<Block> CHINESE_AZALEA_LEAVES = leaves("chinese_azalea_leaves");

    // Saplings, each with the grower of its tree.
    public static final DeferredBlock<Block> RED_MEI_SAPLING = sapling("red_mei_sapling", RedMeiTreeGrower::new);
    /**
     * The grower is passed as a constructor reference and called only inside the block supplier,
     * so each construction of the block gets a new grower instance.
     */
    public static final DeferredBlock<Block> PINK_MEI_SAPLING = sapling("pink_mei_sapling", PinkMeiTreeGrower::new);
    public static final DeferredBlock<Block> WHITE_MEI_SAPLING = sapling("white_mei_sapling", WhiteMeiTreeGrower::new);
    public static final DeferredBlock<Block> GOLDEN_MEI_SAPLING = sapling("golden_mei_sapling", GoldenMeiTreeGrower::new);
    public static final DeferredBlock<Block> DOUBLE_PINK_MEI_SAPLING = sapling("double_pink_mei_sapling", DoublePinkMeiTreeGrower::new);
    public static final DeferredBlock<Block> DOUBLE_WHITE_MEI_SAPLING = sapling("double_white_mei_sapling", DoubleWhiteMeiTreeGrower::new);
    public static final DeferredBlock<Block> GREEN_CALYX_MEI_SAPLING = sapling("green_calyx_mei_sapling", GreenCalyxMeiTreeGrower::new);
    public static final DeferredBlock<Block> FLAVESCENS_MEI_SAPLING = sapling("flavescens_mei_sapling", FlavescensMeiTreeGrower::new);
    public static final DeferredBlock<Block> VERSICOLOR_MEI_SAPLING = sapling("versicolor_mei_sapling", VersicolorMeiTreeGrower::new);
    /**
     * The five weeping mei saplings each have their own grower; the plain blocks named
     * red_weeping_mei and similar further down are separate entries with different names.
     */
    public static final DeferredBlock<Block> RED_WEEPING_MEI_SAPLING = sapling("red_weeping_mei_sapling", RedWeepingMeiTreeGrower::new);
    public static final DeferredBlock<Block> WHITE_WEEPING_MEI_SAPLING = sapling("white_weeping_mei_sapling", WhiteWeepingMeiTreeGrower::new);
    public static final DeferredBlock<Block> GREEN_WEEPING_MEI_SAPLING = sapling("green_weeping_mei_sapling", GreenWeepingMeiTreeGrower::new);
    public static final DeferredBlock<Block> PINK_WEEPING_MEI_SAPLING = sapling("pink_weeping_mei_sapling", PinkWeepingMeiTreeGrower::new);
    public static final DeferredBlock<Block> VERSICOLOR_WEEPING_MEI_SAPLING = sapling("versicolor_weeping_mei_sapling", VersicolorWeepingMeiTreeGrower::new);
    public static final DeferredBlock<Block> UPRIGHT_CRABAPPLE_SAPLING = sapling("upright_crabapple_sapling", UprightCrabappleTreeGrower::new);
    public static final DeferredBlock<Block> WHITE_CRABAPPLE_SAPLING = sapling("white_crabapple_sapling", WhiteCrabappleTreeGrower::new);
    public static final DeferredBlock<Block> GOLDEN_CRABAPPLE_SAPLING = sapling("golden_crabapple_sapling", GoldenCrabappleTreeGrower::new);
    public static final DeferredBlock<Block> WEEPING_CRABAPPLE_SAPLING = sapling("weeping_crabapple_sapling", WeepingCrabappleTreeGrower::new);
    public static final DeferredBlock<Block> PINK_APRICOT_SAPLING = sapling("pink_apricot_sapling", PinkApricotTreeGrower::new);
    public static final DeferredBlock<Block> WHITE_APRICOT_SAPLING = sapling("white_apricot_sapling", WhiteApricotTreeGrower::new);
    public static final DeferredBlock<Block> CLOUD_APRICOT_SAPLING = sapling("cloud_apricot_sapling", CloudApricotTreeGrower::new);
    public static final DeferredBlock<Block> ORNAMENTAL_PEACH_SAPLING = sapling("ornamental_peach_sapling", OrnPeachTreeGrower::new);
    public static final DeferredBlock<Block> WILD_PEACH_SAPLING = sapling("wild_peach_sapling", WildPeachTreeGrower::new);
    /**
     * One of Example's default names; bone meal on it goes through this sapling's grower.
     */
    public static final DeferredBlock<Block> WHITE_PEACH_SAPLING = sapling("white_peach_sapling", WhitePeachTreeGrower::new);
    public static final DeferredBlock<Block> IMMORTAL_PEACH_SAPLING = sapling("immortal_peach_sapling", ImmortalPeachTreeGrower::new);
    public static final DeferredBlock<Block> PEAR_SAPLING = sapling("pear_sapling", PearTreeGrower::new);
    public static final DeferredBlock<Block> TAIWAN_CHERRY_SAPLING = sapling("taiwan_cherry_sapling", TaiwanCherryTreeGrower::new);
    /**
     * The flowering and plain purple leaf plum saplings use different growers but share one wood
     * set below.
     */
    public static final DeferredBlock<Block> FLOWERING_PURPLE_LEAF_PLUM_SAPLING = sapling("flowering_purple_leaf_plum_sapling", FloweringPurplePlumTreeGrower::new);
    public static final DeferredBlock<Block> PURPLE_LEAF_PLUM_SAPLING = sapling("purple_leaf_plum_sapling", PurplePlumTreeGrower::new);
    public static final DeferredBlock<Block> GOLDEN_OSMANTHUS_SAPLING = sapling("golden_osmanthus_sapling", GoldenOsmanthusTreeGrower::new);
    public static final DeferredBlock<Block> ORANGE_OSMANTHUS_SAPLING = sapling("orange_osmanthus_sapling", OrangeOsmanthusTreeGrower::new);
    public static final DeferredBlock<Block> WHITE_OSMANTHUS_SAPLING = sapling("white_osmanthus_sapling", WhiteOsmanthusTreeGrower::new);
    /**
     * One of Example's default names; its leaves, golden_ginkgo_leaves, are plain leaves.
     */
    public static final DeferredBlock<Block> GOLDEN_GINKGO_SAPLING = sapling("golden_ginkgo_sapling", GoldenGinkgoTreeGrower::new);
    public static final DeferredBlock<Block> GREEN_GINKGO_SAPLING = sapling("green_ginkgo_sapling", GreenGinkgoTreeGrower::new);
    public static final DeferredBlock<Block> YELLOW_CHINESE_PARASOL_SAPLING = sapling("yellow_chinese_parasol_sapling", YellowChineseParasolTreeGrower::new);
    public static final DeferredBlock<Block> GREEN_CHINESE_PARASOL_SAPLING = sapling("green_chinese_parasol_sapling", GreenChineseParasolTreeGrower::new);
    public static final DeferredBlock<Block> SWEETGUM_SAPLING = sapling("sweetgum_sapling", SweetgumTreeGrower::new);
    /**
     * One of Example's default names, paired with camphor_leaves, the particle leaves also in that
     * list.
     */
    public static final DeferredBlock<Block> CAMPHOR_SAPLING = sapling("camphor_sapling", CamphorTreeGrower::new);
    /**
     * The only dove tree sapling; both dove tree leaves above belong to it.
     */
    public static final DeferredBlock<Block> DOVE_TREE_SAPLING = sapling("dove_tree_sapling", DoveTreeGrower::new);
    public static final DeferredBlock<Block> CHINABERRY_SAPLING = sapling("chinaberry_sapling", ChinaberryTreeGrower::new);
    public static final DeferredBlock<Block> DESERT_POPLAR_SAPLING = sapling("desert_poplar_sapling", DesertPoplarTreeGrower::new);
    /**
     * Named crape_myrtle_sapling, so it does not collide with the tall plant registered below
     * under crape_myrtle; registry names must differ within BLOCKS.
     */
    public static final DeferredBlock<Block> CRAPE_MYRTLE_SAPLING = sapling("crape_myrtle_sapling", CrapeMyrtleTreeGrower::new);
    public static final DeferredBlock<Block> RED_CRAPE_MYRTLE_SAPLING = sapling("red_crape_myrtle_sapling", RedCrapeMyrtleTreeGrower::new);
    public static final DeferredBlock<Block> PINK_CRAPE_MYRTLE_SAPLING = sapling("pink_crape_myrtle_sapling", PinkCrapeMyrtleTreeGrower::new);
    /**
     * The last sapling; like every entry built by sapling(), it uses plant() properties and so has
     * no collision.
     */
    public static final DeferredBlock<Block> WHITE_CRAPE_MYRTLE_SAPLING = sapling("white_crape_myrtle_sapling", WhiteCrapeMyrtleTreeGrower::new);

    // Single-block flowers; the camellias, azaleas and rhododendrons among them grow into trees.
    public static final DeferredBlock<Block> SPRING_CYMBIDIUM = flower("spring_cymbidium");
    /**
     * A FlowerBlock on plant() properties, so entities pass through it; flower() takes only a
     * name.
     */
    public static final DeferredBlock<Block> SUMMER_CYMBIDIUM = flower("summer_cymbidium");
    public static final DeferredBlock<Block> AUTUMN_CYMBIDIUM = flower("autumn_cymbidium");
    public static final DeferredBlock<Block> WINTER_CYMBIDIUM = flower("winter_cymbidium");
    public static final DeferredBlock<Block> CHRYSANTHEMUM = flower("chrysanthemum");
    public static final DeferredBlock<Block> XIHU_LIUYUE = flower("xihu_liuyue");
    public static final DeferredBlock<Block> GOLD_BACKED_SCARLET_MUM = flower("gold_backed_scarlet_mum");
    public static final DeferredBlock<Block> WHITE_CHRYSANTHEMUM = flower("white_chrysanthemum");
    public static final DeferredBlock<Block> BLACK_CHRYSANTHEMUM = flower("black_chrysanthemum");
    public static final DeferredBlock<Block> GREEN_CHRYSANTHEMUM = flower("green_chrysanthemum");
    public static final DeferredBlock<Block> PURPLE_CHRYSANTHEMUM = flower("purple_chrysanthemum");
    public static final DeferredBlock<Block> VIOLET_PINK_CHRYSANTHEMUM = flower("violet_pink_chrysanthemum");
    public static final DeferredBlock<Block> PINK_CHRYSANTHEMUM = flower("pink_chrysanthemum");
    public static final DeferredBlock<Block> LIGHT_PINK_CHRYSANTHEMUM = flower("light_pink_chrysanthemum");
    /**
     * The block Example's grow method places at offset (2, 0, 1) from the sapling for the second
     * ten bone-meal runs.
     */
    public static final DeferredBlock<Block> PEONY = flower("peony");
    public static final DeferredBlock<Block> LIGHT_PINK_PEONY = flower("light_pink_peony");
    public static final DeferredBlock<Block> VIOLET_PINK_PEONY = flower("violet_pink_peony");
    public static final DeferredBlock<Block> PINK_PEONY = flower("pink_peony");
    public static final DeferredBlock<Block> RED_PEONY = flower("red_peony");
    public static final DeferredBlock<Block> LIGHT_RED_PEONY = flower("light_red_peony");
    public static final DeferredBlock<Block> INK_RED_PEONY = flower("ink_red_peony");
    public static final DeferredBlock<Block> VERMILION_PEONY = flower("vermilion_peony");
    public static final DeferredBlock<Block> PURPLE_PEONY = flower("purple_peony");
    public static final DeferredBlock<Block> LIGHT_PURPLE_PEONY = flower("light_purple_peony");
    public static final DeferredBlock<Block> INK_PURPLE_PEONY = flower("ink_purple_peony");
    public static final DeferredBlock<Block> VIOLET_PEONY = flower("violet_peony");
    public static final DeferredBlock<Block> YELLOW_PEONY = flower("yellow_peony");
    public static final DeferredBlock<Block> LIGHT_YELLOW_PEONY = flower("light_yellow_peony");
    public static final DeferredBlock<Block> OCHRE_YELLOW_PEONY = flower("ochre_yellow_peony");
    public static final DeferredBlock<Block> GOLDEN_PEONY = flower("golden_peony");
    public static final DeferredBlock<Block> WHITE_PEONY = flower("white_peony");
    public static final DeferredBlock<Block> INK_PEONY = flower("ink_peony");
    public static final DeferredBlock<Block> BLUE_PEONY = flower("blue_peony");
    public static final DeferredBlock<Block> GREEN_PEONY = flower("green_peony");
    public static final DeferredBlock<Block> WU_HUA_LONG_YU_PEONY = flower("wu_hua_long_yu_peony");
    public static final DeferredBlock<Block> COLORFUL_PEONY = flower("colorful_peony");
    public static final DeferredBlock<Block> LIGHT_COLORFUL_PEONY = flower("light_colorful_peony");
    public static final DeferredBlock<Block> INK_COLORFUL_PEONY = flower("ink_colorful_peony");
    public static final DeferredBlock<Block> RED_WHITE_PEONY = flower("red_white_peony");
    public static final DeferredBlock<Block> PINK_WHITE_PEONY = flower("pink_white_peony");
    public static final DeferredBlock<Block> YELLOW_WHITE_PEONY = flower("yellow_white_peony");
    public static final DeferredBlock<Block> PURPLE_WHITE_PEONY = flower("purple_white_peony");
    public static final DeferredBlock<Block> MAUVE_PEONY = flower("mauve_peony");
    /**
     * Registered through sapling(), so it is a SaplingBlock with a grower, not a FlowerBlock,
     * despite its place among the flowers; Example grows it.
     */
    public static final DeferredBlock<Block> CAMELLIA = sapling("camellia", CamelliaTreeGrower::new);
    public static final DeferredBlock<Block> PINK_CAMELLIA = sapling("pink_camellia", PinkCamelliaTreeGrower::new);
    public static final DeferredBlock<Block> WHITE_CAMELLIA = sapling("white_camellia", WhiteCamelliaTreeGrower::new);
    public static final DeferredBlock<Block> VERSICOLOR_CAMELLIA = sapling("versicolor_camellia", VersicolorCamelliaTreeGrower::new);
    /**
     * Also a SaplingBlock, as are all twelve entries from camellia down to chinese_azalea, each
     * with its own grower.
     */
    public static final DeferredBlock<Block> RED_AZALEA = sapling("red_azalea", RedAzaleaTreeGrower::new);
    public static final DeferredBlock<Block> MAYING_RHODODENDRON = sapling("maying_rhododendron", MayingRhododendronTreeGrower::new);
    public static final DeferredBlock<Block> DEWDROP_RHODODENDRON = sapling("dewdrop_rhododendron", DewdropRhododendronTreeGrower::new);
    public static final DeferredBlock<Block> CHARMING_RHODODENDRON = sapling("charming_rhododendron", CharmingRhododendronTreeGrower::new);
    public static final DeferredBlock<Block> GREAT_WHITE_RHODODENDRON = sapling("great_white_rhododendron", GreatWhiteRhododendronTreeGrower::new);
    public static final DeferredBlock<Block> PURPLE_RHODODENDRON = sapling("purple_rhododendron", PurpleRhododendronTreeGrower::new);
    public static final DeferredBlock<Block> PINK_RHODODENDRON = sapling("pink_rhododendron", PinkRhododendronTreeGrower::new);
    /**
     * The last of the twelve sapling entries inside the flower group; the narcissus below returns
     * to flower().
     */
    public static final DeferredBlock<Block> CHINESE_AZALEA = sapling("chinese_azalea", ChineseAzaleaTreeGrower::new);
    /**
     * Back to FlowerBlock through flower(); these cannot be bone-mealed into a tree by Example's
     * grow path.
     */
    public static final DeferredBlock<Block> CHINESE_NARCISSUS = flower("chinese_narcissus");
    public static final DeferredBlock<Block> GOLDEN_CHINESE_NARCISSUS = flower("golden_chinese_narcissus");
    public static final DeferredBlock<Block> WHITE_MOTH_ORCHID = flower("white_moth_orchid");
    public static final DeferredBlock<Block> PINK_MOTH_ORCHID = flower("pink_moth_orchid");
    public static final DeferredBlock<Block> PURPLE_MOTH_ORCHID = flower("purple_moth_orchid");
    /**
     * The last single-block flower of this group; the cut flowers that follow are plain blocks.
     */
    public static final DeferredBlock<Block> GOLDEN_MOTH_ORCHID = flower("golden_moth_orchid");

    /**
     * Made by block(), so it is a plain Block on solid() properties and keeps collision, unlike
     * the peony FlowerBlock of the same colour.
     */
    public static final DeferredBlock<Block> CUT_PEONY = block("cut_peony");
    public static final DeferredBlock<Block> CUT_LIGHT_PINK_PEONY = block("cut_light_pink_peony");
    public static final DeferredBlock<Block> CUT_VIOLET_PINK_PEONY = block("cut_violet_pink_peony");
    public static final DeferredBlock<Block> CUT_RED_PEONY = block("cut_red_peony");
    public static final DeferredBlock<Block> CUT_LIGHT_RED_PEONY = block("cut_light_red_peony");
    public static final DeferredBlock<Block> CUT_INK_RED_PEONY = block("cut_ink_red_peony");
    public static final DeferredBlock<Block> CUT_PURPLE_PEONY = block("cut_purple_peony");
    public static final DeferredBlock<Block> CUT_LIGHT_PURPLE_PEONY = block("cut_light_purple_peony");
    public static final DeferredBlock<Block> CUT_INK_PURPLE_PEONY = block("cut_ink_purple_peony");
    public static final DeferredBlock<Block> CUT_YELLOW_PEONY = block("cut_yellow_peony");
    public static final DeferredBlock<Block> CUT_LIGHT_YELLOW_PEONY = block("cut_light_yellow_peony");
    public static final DeferredBlock<Block> CUT_OCHRE_YELLOW_PEONY = block("cut_ochre_yellow_peony");
    public static final DeferredBlock<Block> CUT_WHITE_PEONY = block("cut_white_peony");
    public static final DeferredBlock<Block> CUT_INK_PEONY = block("cut_ink_peony");
    public static final DeferredBlock<Block> CUT_BLUE_PEONY = block("cut_blue_peony");
    public static final DeferredBlock<Block> CUT_GREEN_PEONY = block("cut_green_peony");
    public static final DeferredBlock<Block> CUT_WU_HUA_LONG_YU_PEONY = block("cut_wu_hua_long_yu_peony");
    public static final DeferredBlock<Block> CUT_MAUVE_PEONY = block("cut_mauve_peony");
    /**
     * The cut roses and cut shrubs from here to cut_cotton_rose are plain colliding blocks like
     * the cut peonies.
     */
    public static final DeferredBlock<Block> CUT_CHINESE_ROSE = block("cut_chinese_rose");
    public static final DeferredBlock<Block> CUT_BAOHUA_CHINESE_ROSE = block("cut_baohua_chinese_rose");
    public static final DeferredBlock<Block> CUT_PINK_ROSE = block("cut_pink_rose");
    public static final DeferredBlock<Block> CUT_YELLOW_ROSE = block("cut_yellow_rose");
    public static final DeferredBlock<Block> CUT_WHITE_ROSE = block("cut_white_rose");
    public static final DeferredBlock<Block> CUT_PURPLE_ROSE = block("cut_purple_rose");
    /**
     * A plain block; wintersweet itself is registered below as a two-high DoublePlantBlock.
     */
    public static final DeferredBlock<Block> CUT_WINTERSWEET = block("cut_wintersweet");
    public static final DeferredBlock<Block> CUT_COTTON_ROSE = block("cut_cotton_rose");

    /**
     * Grass made by block(), so unlike the flowers it has collision and a full default shape.
     */
    public static final DeferredBlock<Block> FOUNTAIN_GRASS = block("fountain_grass");
    public static final DeferredBlock<Block> PURPLE_FOUNTAIN_GRASS = block("purple_fountain_grass");
    public static final DeferredBlock<Block> PINK_FOUNTAIN_GRASS = block("pink_fountain_grass");
    public static final DeferredBlock<Block> WHITE_FOUNTAIN_GRASS = block("white_fountain_grass");
    public static final DeferredBlock<Block> BRANCHY_TAMARISK = block("branchy_tamarisk");
    public static final DeferredBlock<Block> GOLDEN_BRANCHY_TAMARISK = block("golden_branchy_tamarisk");
    /**
     * A plain block; its two-high counterpart, tall_muxue_grass, is a DoublePlantBlock at the end
     * of the tall group.
     */
    public static final DeferredBlock<Block> MUXUE_GRASS = block("muxue_grass");
    /**
     * The three petal entries are plain solid blocks too, with no special class.
     */
    public static final DeferredBlock<Block> PEACH_PINK_PETALS = block("peach_pink_petals");
    public static final DeferredBlock<Block> FRAGRANT_SNOW_PETALS = block("fragrant_snow_petals");
    public static final DeferredBlock<Block> SPRING_PETALS = block("spring_petals");

    /**
     * The four wood sorrels go back to flower(), so they are non-colliding FlowerBlocks.
     */
    public static final DeferredBlock<Block> WOOD_SORREL = flower("wood_sorrel");
    public static final DeferredBlock<Block> PINK_WOOD_SORREL = flower("pink_wood_sorrel");
    public static final DeferredBlock<Block> WHITE_WOOD_SORREL = flower("white_wood_sorrel");
    public static final DeferredBlock<Block> ORANGE_WOOD_SORREL = flower("orange_wood_sorrel");

    /**
     * Both bamboos are plain blocks, so they do not grow the way a SaplingBlock does under bone
     * meal.
     */
    public static final DeferredBlock<Block> MOTTLED_BAMBOO = block("mottled_bamboo");
    public static final DeferredBlock<Block> BLACK_BAMBOO = block("black_bamboo");
    /**
     * A plain block named red_weeping_mei, separate from red_weeping_mei_sapling; Example would
     * report it as neither growing nor dropping particles.
     */
    public static final DeferredBlock<Block> RED_WEEPING_MEI = block("red_weeping_mei");
    public static final DeferredBlock<Block> WHITE_WEEPING_MEI = block("white_weeping_mei");
    public static final DeferredBlock<Block> GREEN_WEEPING_MEI = block("green_weeping_mei");
    public static final DeferredBlock<Block> PINK_WEEPING_MEI = block("pink_weeping_mei");
    public static final DeferredBlock<Block> VERSICOLOR_WEEPING_MEI = block("versicolor_weeping_mei");
    public static final DeferredBlock<Block> CHINESE_WISTERIA = block("chinese_wisteria");
    public static final DeferredBlock<Block> WHITE_CHINESE_WISTERIA = block("white_chinese_wisteria");
    public static final DeferredBlock<Block> RED_CHINESE_WISTERIA = block("red_chinese_wisteria");
    public static final DeferredBlock<Block> NANJING_WISTERIA = block("nanjing_wisteria");
    public static final DeferredBlock<Block> BLUE_CHINESE_WISTERIA = block("blue_chinese_wisteria");
    /**
     * A plain block; weeping_crabapple_sapling and weeping_crabapple_leaves are separate entries.
     */
    public static final DeferredBlock<Block> WEEPING_CRABAPPLE = block("weeping_crabapple");
    /**
     * The named peony cultivars from here to versicolor_peony are plain solid blocks, not the
     * FlowerBlock peonies above.
     */
    public static final DeferredBlock<Block> YAO_HUANG_PEONY = block("yao_huang_peony");
    public static final DeferredBlock<Block> WEI_ZI_PEONY = block("wei_zi_peony");
    public static final DeferredBlock<Block> ZHAO_PINK_PEONY = block("zhao_pink_peony");
    public static final DeferredBlock<Block> DOU_GREEN_PEONY = block("dou_green_peony");
    public static final DeferredBlock<Block> LUOYANG_RED_PEONY = block("luoyang_red_peony");
    public static final DeferredBlock<Block> TWO_QIAO_PEONY = block("two_qiao_peony");
    public static final DeferredBlock<Block> VERSICOLOR_PEONY = block("versicolor_peony");
    /**
     * The Chinese roses down to purple_white_chinese_rose are all plain blocks; cut_chinese_rose
     * is a distinct entry.
     */
    public static final DeferredBlock<Block> CHINESE_ROSE = block("chinese_rose");
    public static final DeferredBlock<Block> BAOHUA_CHINESE_ROSE = block("baohua_chinese_rose");
    public static final DeferredBlock<Block> PINK_CHINESE_ROSE = block("pink_chinese_rose");
    public static final DeferredBlock<Block> YELLOW_CHINESE_ROSE = block("yellow_chinese_rose");
    public static final DeferredBlock<Block> WHITE_CHINESE_ROSE = block("white_chinese_rose");
    public static final DeferredBlock<Block> PURPLE_CHINESE_ROSE = block("purple_chinese_rose");
    public static final DeferredBlock<Block> RED_PINK_CHINESE_ROSE = block("red_pink_chinese_rose");
    public static final DeferredBlock<Block> RED_YELLOW_CHINESE_ROSE = block("red_yellow_chinese_rose");
    public static final DeferredBlock<Block> RED_WHITE_CHINESE_ROSE = block("red_white_chinese_rose");
    public static final DeferredBlock<Block> PINK_WHITE_CHINESE_ROSE = block("pink_white_chinese_rose");
    public static final DeferredBlock<Block> YELLOW_WHITE_CHINESE_ROSE = block("yellow_white_chinese_rose");
    public static final DeferredBlock<Block> PURPLE_WHITE_CHINESE_ROSE = block("purple_white_chinese_rose");

    // Taller forms, tall grasses and tall plants, each two blocks high.
    public static final DeferredBlock<Block> TALL_CAMELLIA = tallPlant("tall_camellia");
    /**
     * A DoublePlantBlock, not a SaplingBlock, so Example's main reports it as neither growing nor
     * dropping particles; pink_camellia is the sapling form.
     */
    public static final DeferredBlock<Block> TALL_PINK_CAMELLIA = tallPlant("tall_pink_camellia");
    public static final DeferredBlock<Block> TALL_WHITE_CAMELLIA = tallPlant("tall_white_camellia");
    public static final DeferredBlock<Block> TALL_VERSICOLOR_CAMELLIA = tallPlant("tall_versicolor_camellia");
    /**
     * Named crape_myrtle, distinct from crape_myrtle_sapling; both are separate entries in BLOCKS.
     */
    public static final DeferredBlock<Block> CRAPE_MYRTLE = tallPlant("crape_myrtle");
    public static final DeferredBlock<Block> RED_CRAPE_MYRTLE = tallPlant("red_crape_myrtle");
    public static final DeferredBlock<Block> PINK_CRAPE_MYRTLE = tallPlant("pink_crape_myrtle");
    public static final DeferredBlock<Block> WHITE_CRAPE_MYRTLE = tallPlant("white_crape_myrtle");
    /**
     * The two-high plant; cut_wintersweet above is a separate plain block.
     */
    public static final DeferredBlock<Block> WINTERSWEET = tallPlant("wintersweet");
    public static final DeferredBlock<Block> COTTON_ROSE = tallPlant("cotton_rose");
    public static final DeferredBlock<Block> HOLLYHOCK = tallPlant("hollyhock");
    public static final DeferredBlock<Block> PINK_HOLLYHOCK = tallPlant("pink_hollyhock");
    public static final DeferredBlock<Block> ORANGE_HOLLYHOCK = tallPlant("orange_hollyhock");
    public static final DeferredBlock<Block> WHITE_HOLLYHOCK = tallPlant("white_hollyhock");
    /**
     * Like every entry built by tallPlant(), it uses plant() properties, so it has no collision.
     */
    public static final DeferredBlock<Block> HARDY_BANANA = tallPlant("hardy_banana");
    public static final DeferredBlock<Block> MISCANTHUS = tallPlant("miscanthus");
    public static final DeferredBlock<Block> GOLDEN_MISCANTHUS = tallPlant("golden_miscanthus");
    /**
     * The last tall entry, the two-high form of the plain muxue_grass block.
     */
    public static final DeferredBlock<Block> TALL_MUXUE_GRASS = tallPlant("tall_muxue_grass");

    // Wood sets, with the host's oak set and wood types.
    public static final DeferredBlock<Block> RED_MEI_LOG = log("red_mei_log");
    /**
     * Logs are RotatedPillarBlocks, so the placed state can lie along any of the three axes.
     */
    public static final DeferredBlock<Block> WHITE_MEI_LOG = log("white_mei_log");
    public static final DeferredBlock<Block> GREEN_CALYX_MEI_LOG = log("green_calyx_mei_log");
    public static final DeferredBlock<Block> DOUBLE_PINK_MEI_LOG = log("double_pink_mei_log");
    /**
     * Woods are also built by log(), so they rotate like logs rather than being plain blocks.
     */
    public static final DeferredBlock<Block> RED_MEI_WOOD = log("red_mei_wood");
    public static final DeferredBlock<Block> WHITE_MEI_WOOD = log("white_mei_wood");
    public static final DeferredBlock<Block> GREEN_CALYX_MEI_WOOD = log("green_calyx_mei_wood");
    public static final DeferredBlock<Block> DOUBLE_PINK_MEI_WOOD = log("double_pink_mei_wood");
    /**
     * Stripped logs and woods use log() too; nothing in this class links them to their unstripped
     * forms.
     */
    public static final DeferredBlock<Block> STRIPPED_RED_MEI_LOG = log("stripped_red_mei_log");
    public static final DeferredBlock<Block> STRIPPED_WHITE_MEI_LOG = log("stripped_white_mei_log");
    public static final DeferredBlock<Block> STRIPPED_GREEN_CALYX_MEI_LOG = log("stripped_green_calyx_mei_log");
    public static final DeferredBlock<Block> STRIPPED_DOUBLE_PINK_MEI_LOG = log("stripped_double_pink_mei_log");
    public static final DeferredBlock<Block> STRIPPED_RED_MEI_WOOD = log("stripped_red_mei_wood");
    public static final DeferredBlock<Block> STRIPPED_WHITE_MEI_WOOD = log("stripped_white_mei_wood");
    public static final DeferredBlock<Block> STRIPPED_GREEN_CALYX_MEI_WOOD = log("stripped_green_calyx_mei_wood");
    public static final DeferredBlock<Block> STRIPPED_DOUBLE_PINK_MEI_WOOD = log("stripped_double_pink_mei_wood");
    /**
     * Declared before RED_MEI_STAIRS because stairs() captures this field's value; if it were
     * declared after, the captured value would be null.
     */
    public static final DeferredBlock<Block> RED_MEI_PLANKS = block("red_mei_planks");
    public static final DeferredBlock<Block> WHITE_MEI_PLANKS = block("white_mei_planks");
    public static final DeferredBlock<Block> GREEN_CALYX_MEI_PLANKS = block("green_calyx_mei_planks");
    public static final DeferredBlock<Block> DOUBLE_PINK_MEI_PLANKS = block("double_pink_mei_planks");
    /**
     * The planks are read only when this supplier runs, so the planks block must already exist by
     * then; registering the planks earlier in BLOCKS gives that order.
     */
    public static final DeferredBlock<Block> RED_MEI_STAIRS = stairs("red_mei_stairs", RED_MEI_PLANKS);
    public static final DeferredBlock<Block> WHITE_MEI_STAIRS = stairs("white_mei_stairs", WHITE_MEI_PLANKS);
    public static final DeferredBlock<Block> GREEN_CALYX_MEI_STAIRS = stairs("green_calyx_mei_stairs", GREEN_CALYX_MEI_PLANKS);
    public static final DeferredBlock<Block> DOUBLE_PINK_MEI_STAIRS = stairs("double_pink_mei_stairs", DOUBLE_PINK_MEI_PLANKS);
    /**
     * A SlabBlock on solid() properties; slabs take no planks reference, unlike stairs.
     */
    public static final DeferredBlock<Block> RED_MEI_SLAB = slab("red_mei_slab");
    public static final DeferredBlock<Block> WHITE_MEI_SLAB = slab("white_mei_slab");
    public static final DeferredBlock<Block> GREEN_CALYX_MEI_SLAB = slab("green_calyx_mei_slab");
    public static final DeferredBlock<Block> DOUBLE_PINK_MEI_SLAB = slab("double_pink_mei_slab");
    /**
     * A FenceBlock on solid() properties; fences of every wood set are built the same way.
     */
    public static final DeferredBlock<Block> RED_MEI_FENCE = fence("red_mei_fence");
    public static final DeferredBlock<Block> WHITE_MEI_FENCE = fence("white_mei_fence");
    public static final DeferredBlock<Block> GREEN_CALYX_MEI_FENCE = fence("green_calyx_mei_fence");
    public static final DeferredBlock<Block> DOUBLE_PINK_MEI_FENCE = fence("double_pink_mei_fence");
    /**
     * Uses the host's oak WoodType, so every fence gate here shares oak's wood type whatever tree
     * it is named after.
     */
    public static final DeferredBlock<Block> RED_MEI_FENCE_GATE = fenceGate("red_mei_fence_gate");
    public static final DeferredBlock<Block> WHITE_MEI_FENCE_GATE = fenceGate("white_mei_fence_gate");
    public static final DeferredBlock<Block> GREEN_CALYX_MEI_FENCE_GATE = fenceGate("green_calyx_mei_fence_gate");
    public static final DeferredBlock<Block> DOUBLE_PINK_MEI_FENCE_GATE = fenceGate("double_pink_mei_fence_gate");
    /**
     * DoorBlock with the oak BlockSetType and solid() properties; every door in the class shares
     * that set.
     */
    public static final DeferredBlock<Block> RED_MEI_DOOR = door("red_mei_door");
    public static final DeferredBlock<Block> WHITE_MEI_DOOR = door("white_mei_door");
    public static final DeferredBlock<Block> GREEN_CALYX_MEI_DOOR = door("green_calyx_mei_door");
    public static final DeferredBlock<Block> DOUBLE_PINK_MEI_DOOR = door("double_pink_mei_door");
    /**
     * TrapDoorBlock with the oak set; the mei trapdoors differ from each other only by registry
     * name.
     */
    public static final DeferredBlock<Block> RED_MEI_TRAPDOOR = trapdoor("red_mei_trapdoor");
    public static final DeferredBlock<Block> WHITE_MEI_TRAPDOOR = trapdoor("white_mei_trapdoor");
    public static final DeferredBlock<Block> GREEN_CALYX_MEI_TRAPDOOR = trapdoor("green_calyx_mei_trapdoor");
    public static final DeferredBlock<Block> DOUBLE_PINK_MEI_TRAPDOOR = trapdoor("double_pink_mei_trapdoor");
    /**
     * Pressure plates use plant(), so they have no collision box, and the oak set.
     */
    public static final DeferredBlock<Block> RED_MEI_PRESSURE_PLATE = pressurePlate("red_mei_pressure_plate");
    public static final DeferredBlock<Block> WHITE_MEI_PRESSURE_PLATE = pressurePlate("white_mei_pressure_plate");
    public static final DeferredBlock<Block> GREEN_CALYX_MEI_PRESSURE_PLATE = pressurePlate("green_calyx_mei_pressure_plate");
    public static final DeferredBlock<Block> DOUBLE_PINK_MEI_PRESSURE_PLATE = pressurePlate("double_pink_mei_pressure_plate");
    /**
     * Buttons use the oak set, plant() properties and 30 as ButtonBlock's tick count.
     */
    public static final DeferredBlock<Block> RED_MEI_BUTTON = button("red_mei_button");
    public static final DeferredBlock<Block> WHITE_MEI_BUTTON = button("white_mei_button");
    public static final DeferredBlock<Block> GREEN_CALYX_MEI_BUTTON = button("green_calyx_mei_button");
    public static final DeferredBlock<Block> DOUBLE_PINK_MEI_BUTTON = button("double_pink_mei_button");
    /**
     * The single crabapple wood set, shared by the four crabapple leaves and saplings.
     */
    public static final DeferredBlock<Block> CRABAPPLE_LOG = log("crabapple_log");
    public static final DeferredBlock<Block> CRABAPPLE_WOOD = log("crabapple_wood");
    public static final DeferredBlock<Block> STRIPPED_CRABAPPLE_LOG = log("stripped_crabapple_log");
    public static final DeferredBlock<Block> STRIPPED_CRABAPPLE_WOOD = log("stripped_crabapple_wood");
    public static final DeferredBlock<Block> CRABAPPLE_PLANKS = block("crabapple_planks");
    /**
     * Stair state comes from CRABAPPLE_PLANKS, declared on the line above, as every stairs() call
     * requires.
     */
    public static final DeferredBlock<Block> CRABAPPLE_STAIRS = stairs("crabapple_stairs", CRABAPPLE_PLANKS);
    public static final DeferredBlock<Block> CRABAPPLE_SLAB = slab("crabapple_slab");
    public static final DeferredBlock<Block> CRABAPPLE_FENCE = fence("crabapple_fence");
    public static final DeferredBlock<Block> CRABAPPLE_FENCE_GATE = fenceGate("crabapple_fence_gate");
    public static final DeferredBlock<Block> CRABAPPLE_DOOR = door("crabapple_door");
    public static final DeferredBlock<Block> CRABAPPLE_TRAPDOOR = trapdoor("crabapple_trapdoor");
    public static final DeferredBlock<Block> CRABAPPLE_PRESSURE_PLATE = pressurePlate("crabapple_pressure_plate");
    public static final DeferredBlock<Block> CRABAPPLE_BUTTON = button("crabapple_button");
    /**
     * One apricot wood set for the pink, white and cloud apricots.
     */
    public static final DeferredBlock<Block> APRICOT_LOG = log("apricot_log");
    public static final DeferredBlock<Block> APRICOT_WOOD = log("apricot_wood");
    public static final DeferredBlock<Block> STRIPPED_APRICOT_LOG = log("stripped_apricot_log");
    public static final DeferredBlock<Block> STRIPPED_APRICOT_WOOD = log("stripped_apricot_wood");
    public static final DeferredBlock<Block> APRICOT_PLANKS = block("apricot_planks");
    public static final DeferredBlock<Block> APRICOT_STAIRS = stairs("apricot_stairs", APRICOT_PLANKS);
    public static final DeferredBlock<Block> APRICOT_SLAB = slab("apricot_slab");
    public static final DeferredBlock<Block> APRICOT_FENCE = fence("apricot_fence");
    public static final DeferredBlock<Block> APRICOT_FENCE_GATE = fenceGate("apricot_fence_gate");
    public static final DeferredBlock<Block> APRICOT_DOOR = door("apricot_door");
    public static final DeferredBlock<Block> APRICOT_TRAPDOOR = trapdoor("apricot_trapdoor");
    public static final DeferredBlock<Block> APRICOT_PRESSURE_PLATE = pressurePlate("apricot_pressure_plate");
    public static final DeferredBlock<Block> APRICOT_BUTTON = button("apricot_button");
    /**
     * One peach wood set for the four peach trees.
     */
    public static final DeferredBlock<Block> PEACH_LOG = log("peach_log");
    public static final DeferredBlock<Block> PEACH_WOOD = log("peach_wood");
    public static final DeferredBlock<Block> STRIPPED_PEACH_LOG = log("stripped_peach_log");
    public static final DeferredBlock<Block> STRIPPED_PEACH_WOOD = log("stripped_peach_wood");
    public static final DeferredBlock<Block> PEACH_PLANKS = block("peach_planks");
    /**
     * Takes PEACH_PLANKS, declared just above; moving the planks below this line would break its
     * construction.
     */
    public static final DeferredBlock<Block> PEACH_STAIRS = stairs("peach_stairs", PEACH_PLANKS);
    public static final DeferredBlock<Block> PEACH_SLAB = slab("peach_slab");
    public static final DeferredBlock<Block> PEACH_FENCE = fence("peach_fence");
    public static final DeferredBlock<Block> PEACH_FENCE_GATE = fenceGate("peach_fence_gate");
    public static final DeferredBlock<Block> PEACH_DOOR = door("peach_door");
    public static final DeferredBlock<Block> PEACH_TRAPDOOR = trapdoor("peach_trapdoor");
    public static final DeferredBlock<Block> PEACH_PRESSURE_PLATE = pressurePlate("peach_pressure_plate");
    public static final DeferredBlock<Block> PEACH_BUTTON = button("peach_button");
    /**
     * The pear wood set follows the same nine-part pattern as the others: four log() entries,
     * planks, stairs, slab, fence, gate, door, trapdoor, plate and button.
     */
    public static final DeferredBlock<Block> PEAR_LOG = log("pear_log");
    public static final DeferredBlock<Block> PEAR_WOOD = log("pear_wood");
    public static final DeferredBlock<Block> STRIPPED_PEAR_LOG = log("stripped_pear_log");
    public static final DeferredBlock<Block> STRIPPED_PEAR_WOOD = log("stripped_pear_wood");
    public static final DeferredBlock<Block> PEAR_PLANKS = block("pear_planks");
    public static final DeferredBlock<Block> PEAR_STAIRS = stairs("pear_stairs", PEAR_PLANKS);
    public static final DeferredBlock<Block> PEAR_SLAB = slab("pear_slab");
    public static final DeferredBlock<Block> PEAR_FENCE = fence("pear_fence");
    public static final DeferredBlock<Block> PEAR_FENCE_GATE = fenceGate("pear_fence_gate");
    public static final DeferredBlock<Block> PEAR_DOOR = door("pear_door");
    public static final DeferredBlock<Block> PEAR_TRAPDOOR = trapdoor("pear_trapdoor");
    public static final DeferredBlock<Block> PEAR_PRESSURE_PLATE = pressurePlate("pear_pressure_plate");
    public static final DeferredBlock<Block> PEAR_BUTTON = button("pear_button");
    /**
     * One purple leaf plum wood set for both the flowering and the plain purple leaf plum.
     */
    public static final DeferredBlock<Block> PURPLE_LEAF_PLUM_LOG = log("purple_leaf_plum_log");
    public static final DeferredBlock<Block> PURPLE_LEAF_PLUM_WOOD = log("purple_leaf_plum_wood");
    public static final DeferredBlock<Block> STRIPPED_PURPLE_LEAF_PLUM_LOG = log("stripped_purple_leaf_plum_log");
    public static final DeferredBlock<Block> STRIPPED_PURPLE_LEAF_PLUM_WOOD = log("stripped_purple_leaf_plum_wood");
    public static final DeferredBlock<Block> PURPLE_LEAF_PLUM_PLANKS = block("purple_leaf_plum_planks");
    public static final DeferredBlock<Block> PURPLE_LEAF_PLUM_STAIRS = stairs("purple_leaf_plum_stairs", PURPLE_LEAF_PLUM_PLANKS);
    public static final DeferredBlock<Block> PURPLE_LEAF_PLUM_SLAB = slab("purple_leaf_plum_slab");
    public static final DeferredBlock<Block> PURPLE_LEAF_PLUM_FENCE = fence("purple_leaf_plum_fence");
    public static final DeferredBlock<Block> PURPLE_LEAF_PLUM_FENCE_GATE = fenceGate("purple_leaf_plum_fence_gate");
    public static final DeferredBlock<Block> PURPLE_LEAF_PLUM_DOOR = door("purple_leaf_plum_door");
    public static final DeferredBlock<Block> PURPLE_LEAF_PLUM_TRAPDOOR = trapdoor("purple_leaf_plum_trapdoor");
    public static final DeferredBlock<Block> PURPLE_LEAF_PLUM_PRESSURE_PLATE = pressurePlate("purple_leaf_plum_pressure_plate");
    public static final DeferredBlock<Block> PURPLE_LEAF_PLUM_BUTTON = button("purple_leaf_plum_button");
    /**
     * One osmanthus wood set for the golden, orange and white osmanthus.
     */
    public static final DeferredBlock<Block> OSMANTHUS_LOG = log("osmanthus_log");
    public static final DeferredBlock<Block> OSMANTHUS_WOOD = log("osmanthus_wood");
    public static final DeferredBlock<Block> STRIPPED_OSMANTHUS_LOG = log("stripped_osmanthus_log");
    public static final DeferredBlock<Block> STRIPPED_OSMANTHUS_WOOD = log("stripped_osmanthus_wood");
    public static final DeferredBlock<Block> OSMANTHUS_PLANKS = block("osmanthus_planks");
    public static final DeferredBlock<Block> OSMANTHUS_STAIRS = stairs("osmanthus_stairs", OSMANTHUS_PLANKS);
    public static final DeferredBlock<Block> OSMANTHUS_SLAB = slab("osmanthus_slab");
    public static final DeferredBlock<Block> OSMANTHUS_FENCE = fence("osmanthus_fence");
    public static final DeferredBlock<Block> OSMANTHUS_FENCE_GATE = fenceGate("osmanthus_fence_gate");
    public static final DeferredBlock<Block> OSMANTHUS_DOOR = door("osmanthus_door");
    public static final DeferredBlock<Block> OSMANTHUS_TRAPDOOR = trapdoor("osmanthus_trapdoor");
    public static final DeferredBlock<Block> OSMANTHUS_PRESSURE_PLATE = pressurePlate("osmanthus_pressure_plate");
    public static final DeferredBlock<Block> OSMANTHUS_BUTTON = button("osmanthus_button");
    /**
     * One ginkgo wood set for the golden and green ginkgo.
     */
    public static final DeferredBlock<Block> GINKGO_LOG = log("ginkgo_log");
    public static final DeferredBlock<Block> GINKGO_WOOD = log("ginkgo_wood");
    public static final DeferredBlock<Block> STRIPPED_GINKGO_LOG = log("stripped_ginkgo_log");
    public static final DeferredBlock<Block> STRIPPED_GINKGO_WOOD = log("stripped_ginkgo_wood");
    public static final DeferredBlock<Block> GINKGO_PLANKS = block("ginkgo_planks");
    public static final DeferredBlock<Block> GINKGO_STAIRS = stairs("ginkgo_stairs", GINKGO_PLANKS);
    public static final DeferredBlock<Block> GINKGO_SLAB = slab("ginkgo_slab");
    public static final DeferredBlock<Block> GINKGO_FENCE = fence("ginkgo_fence");
    public static final DeferredBlock<Block> GINKGO_FENCE_GATE = fenceGate("ginkgo_fence_gate");
    public static final DeferredBlock<Block> GINKGO_DOOR = door("ginkgo_door");
    public static final DeferredBlock<Block> GINKGO_TRAPDOOR = trapdoor("ginkgo_trapdoor");
    public static final DeferredBlock<Block> GINKGO_PRESSURE_PLATE = pressurePlate("ginkgo_pressure_plate");
    public static final DeferredBlock<Block> GINKGO_BUTTON = button("ginkgo_button");
    /**
     * One Chinese parasol wood set for the yellow and green Chinese parasol.
     */
    public static final DeferredBlock<Block> CHINESE_PARASOL_LOG = log("chinese_parasol_log");
    public static final DeferredBlock<Block> CHINESE_PARASOL_WOOD = log("chinese_parasol_wood");
    public static final DeferredBlock<Block> STRIPPED_CHINESE_PARASOL_LOG = log("stripped_chinese_parasol_log");
    public static final DeferredBlock<Block> STRIPPED_CHINESE_PARASOL_WOOD = log("stripped_chinese_parasol_wood");
    public static final DeferredBlock<Block> CHINESE_PARASOL_PLANKS = block("chinese_parasol_planks");
    public static final DeferredBlock<Block> CHINESE_PARASOL_STAIRS = stairs("chinese_parasol_stairs", CHINESE_PARASOL_PLANKS);
    public static final DeferredBlock<Block> CHINESE_PARASOL_SLAB = slab("chinese_parasol_slab");
    public static final DeferredBlock<Block> CHINESE_PARASOL_FENCE = fence("chinese_parasol_fence");
    public static final DeferredBlock<Block> CHINESE_PARASOL_FENCE_GATE = fenceGate("chinese_parasol_fence_gate");
    public static final DeferredBlock<Block> CHINESE_PARASOL_DOOR = door("chinese_parasol_door");
    public static final DeferredBlock<Block> CHINESE_PARASOL_TRAPDOOR = trapdoor("chinese_parasol_trapdoor");
    public static final DeferredBlock<Block> CHINESE_PARASOL_PRESSURE_PLATE = pressurePlate("chinese_parasol_pressure_plate");
    public static final DeferredBlock<Block> CHINESE_PARASOL_BUTTON = button("chinese_parasol_button");
    /**
     * The sweetgum wood set; there is a single sweetgum leaves and sapling.
     */
    public static final DeferredBlock<Block> SWEETGUM_LOG = log("sweetgum_log");
    public static final DeferredBlock<Block> SWEETGUM_WOOD = log("sweetgum_wood");
    public static final DeferredBlock<Block> STRIPPED_SWEETGUM_LOG = log("stripped_sweetgum_log");
    public static final DeferredBlock<Block> STRIPPED_SWEETGUM_WOOD = log("stripped_sweetgum_wood");
    public static final DeferredBlock<Block> SWEETGUM_PLANKS = block("sweetgum_planks");
    public static final DeferredBlock<Block> SWEETGUM_STAIRS = stairs("sweetgum_stairs", SWEETGUM_PLANKS);
    public static final DeferredBlock<Block> SWEETGUM_SLAB = slab("sweetgum_slab");
    public static final DeferredBlock<Block> SWEETGUM_FENCE = fence("sweetgum_fence");
    public static final DeferredBlock<Block> SWEETGUM_FENCE_GATE = fenceGate("sweetgum_fence_gate");
    public static final DeferredBlock<Block> SWEETGUM_DOOR = door("sweetgum_door");
    public static final DeferredBlock<Block> SWEETGUM_TRAPDOOR = trapdoor("sweetgum_trapdoor");
    public static final DeferredBlock<Block> SWEETGUM_PRESSURE_PLATE = pressurePlate("sweetgum_pressure_plate");
    public static final DeferredBlock<Block> SWEETGUM_BUTTON = button("sweetgum_button");
    /**
     * One camphor wood set for both camphor leaves.
     */
    public static final DeferredBlock<Block> CAMPHOR_LOG = log("camphor_log");
    public static final DeferredBlock<Block> CAMPHOR_WOOD = log("camphor_wood");
    public static final DeferredBlock<Block> STRIPPED_CAMPHOR_LOG = log("stripped_camphor_log");
    public static final DeferredBlock<Block> STRIPPED_CAMPHOR_WOOD = log("stripped_camphor_wood");
    public static final DeferredBlock<Block> CAMPHOR_PLANKS = block("camphor_planks");
    public static final DeferredBlock<Block> CAMPHOR_STAIRS = stairs("camphor_stairs", CAMPHOR_PLANKS);
    public static final DeferredBlock<Block> CAMPHOR_SLAB = slab("camphor_slab");
    public static final DeferredBlock<Block> CAMPHOR_FENCE = fence("camphor_fence");
    public static final DeferredBlock<Block> CAMPHOR_FENCE_GATE = fenceGate("camphor_fence_gate");
    public static final DeferredBlock<Block> CAMPHOR_DOOR = door("camphor_door");
    public static final DeferredBlock<Block> CAMPHOR_TRAPDOOR = trapdoor("camphor_trapdoor");
    public static final DeferredBlock<Block> CAMPHOR_PRESSURE_PLATE = pressurePlate("camphor_pressure_plate");
    public static final DeferredBlock<Block> CAMPHOR_BUTTON = button("camphor_button");
    /**
     * The dove tree wood set, matching the single dove tree sapling.
     */
    public static final DeferredBlock<Block> DOVE_TREE_LOG = log("dove_tree_log");
    public static final DeferredBlock<Block> DOVE_TREE_WOOD = log("dove_tree_wood");
    public static final DeferredBlock<Block> STRIPPED_DOVE_TREE_LOG = log("stripped_dove_tree_log");
    public static final DeferredBlock<Block> STRIPPED_DOVE_TREE_WOOD = log("stripped_dove_tree_wood");
    public static final DeferredBlock<Block> DOVE_TREE_PLANKS = block("dove_tree_planks");
    public static final DeferredBlock<Block> DOVE_TREE_STAIRS = stairs("dove_tree_stairs", DOVE_TREE_PLANKS);
    public static final DeferredBlock<Block> DOVE_TREE_SLAB = slab("dove_tree_slab");
    public static final DeferredBlock<Block> DOVE_TREE_FENCE = fence("dove_tree_fence");
    public static final DeferredBlock<Block> DOVE_TREE_FENCE_GATE = fenceGate("dove_tree_fence_gate");
    public static final DeferredBlock<Block> DOVE_TREE_DOOR = door("dove_tree_door");
    public static final DeferredBlock<Block> DOVE_TREE_TRAPDOOR = trapdoor("dove_tree_trapdoor");
    public static final DeferredBlock<Block> DOVE_TREE_PRESSURE_PLATE = pressurePlate("dove_tree_pressure_plate");
    public static final DeferredBlock<Block> DOVE_TREE_BUTTON = button("dove_tree_button");
    /**
     * The chinaberry wood set follows the same pattern as the others, with stairs tied to
     * CHINABERRY_PLANKS.
     */
    public static final DeferredBlock<Block> CHINABERRY_LOG = log("chinaberry_log");
    public static final DeferredBlock<Block> CHINABERRY_WOOD = log("chinaberry_wood");
    public static final DeferredBlock<Block> STRIPPED_CHINABERRY_LOG = log("stripped_chinaberry_log");
    public static final DeferredBlock<Block> STRIPPED_CHINABERRY_WOOD = log("stripped_chinaberry_wood");
    public static final DeferredBlock<Block> CHINABERRY_PLANKS = block("chinaberry_planks");
    public static final DeferredBlock<Block> CHINABERRY_STAIRS = stairs("chinaberry_stairs", CHINABERRY_PLANKS);
    public static final DeferredBlock<Block> CHINABERRY_SLAB = slab("chinaberry_slab");
    public static final DeferredBlock<Block> CHINABERRY_FENCE = fence("chinaberry_fence");
    public static final DeferredBlock<Block> CHINABERRY_FENCE_GATE = fenceGate("chinaberry_fence_gate");
    public static final DeferredBlock<Block> CHINABERRY_DOOR = door("chinaberry_door");
    public static final DeferredBlock<Block> CHINABERRY_TRAPDOOR = trapdoor("chinaberry_trapdoor");
    public static final DeferredBlock<Block> CHINABERRY_PRESSURE_PLATE = pressurePlate("chinaberry_pressure_plate");
    public static final DeferredBlock<Block> CHINABERRY_BUTTON = button("chinaberry_button");
    /**
     * The desert poplar wood set is the last one; its stairs take DESERT_POPLAR_PLANKS.
     */
    public static final DeferredBlock<Block> DESERT_POPLAR_LOG = log("desert_poplar_log");
    public static final DeferredBlock<Block> DESERT_POPLAR_WOOD = log("desert_poplar_wood");
    public static final DeferredBlock<Block> STRIPPED_DESERT_POPLAR_LOG = log("stripped_desert_poplar_log");
    public static final DeferredBlock<Block> STRIPPED_DESERT_POPLAR_WOOD = log("stripped_desert_poplar_wood");
    public static final DeferredBlock<Block> DESERT_POPLAR_PLANKS = block("desert_poplar_planks");
    public static final DeferredBlock<Block> DESERT_POPLAR_STAIRS = stairs("desert_poplar_stairs", DESERT_POPLAR_PLANKS);
    public static final DeferredBlock<Block> DESERT_POPLAR_SLAB = slab("desert_poplar_slab");
    public static final DeferredBlock<Block> DESERT_POPLAR_FENCE = fence("desert_poplar_fence");
    public static final DeferredBlock<Block> DESERT_POPLAR_FENCE_GATE = fenceGate("desert_poplar_fence_gate");
    public static final DeferredBlock<Block> DESERT_POPLAR_DOOR = door("desert_poplar_door");
    public static final DeferredBlock<Block> DESERT_POPLAR_TRAPDOOR = trapdoor("desert_poplar_trapdoor");
    public static final DeferredBlock<Block> DESERT_POPLAR_PRESSURE_PLATE = pressurePlate("desert_poplar_pressure_plate");
    /**
     * The last wood-set entry; like every button, it uses the oak set and has no collision.
     */
    public static final DeferredBlock<Block> DESERT_POPLAR_BUTTON = button("desert_poplar_button");

    /**
     * A plain solid block; Example's shake lays 121 of these at y 64 as a floor for falling
     * particles.
     */
    public static final DeferredBlock<Block> GOLD_SAND = block("gold_sand");
    /**
     * The two beadlights are plain Blocks with nothing beyond the default solid() properties.
     */
    public static final DeferredBlock<Block> ZIYING_BEADLIGHT = block("ziying_beadlight");
    public static final DeferredBlock<Block> SUYU_BEADLIGHT = block("suyu_beadlight");

    /**
     * Registers the block supplier under name, then a block item of the same name tied to the
     * returned holder, and returns that holder so fields and stairs() can refer to it.
     */
    private static DeferredBlock<Block> registerBlock(String name, Supplier<? extends Block> block) {
        // Only the supplier is stored here; the block itself is built later, when the register
        // runs on the event bus.
        DeferredBlock<Block> registered = BLOCKS.register(name, block);
        // Gives every block an item, which lets the creative tab list each one; the name must also
        // be free in ModItems.ITEMS.
        ModItems.ITEMS.registerSimpleBlockItem(name, registered);
        return registered;
    }

    /**
     * Returns new default Properties on each call, so no two blocks share one mutable builder.
     */
    private static BlockBehaviour.Properties solid() {
        return BlockBehaviour.Properties.of();
    }

    /**
     * noCollission lets entities walk through the block; used for saplings, flowers, tall plants,
     * pressure plates and buttons.
     */
    private static BlockBehaviour.Properties plant() {
        return BlockBehaviour.Properties.of().noCollission();
    }

    /**
     * Plain Block on solid() properties; used for planks, cut flowers, grasses, named cultivars
     * and the sand and beadlights.
     */
    private static DeferredBlock<Block> block(String name) {
        return registerBlock(name, () -> new Block(solid()));
    }

    /**
     * A LeavesBlock with no particle supplier; Example treats these as neither saplings nor
     * particle leaves.
     */
    private static DeferredBlock<Block> leaves(String name) {
        return registerBlock(name, () -> new LeavesBlock(solid()));
    }

    /**
     * The particle supplier is captured unresolved and handed to ParticleLeavesBlock when the
     * block is built.
     */
    private static DeferredBlock<Block> particleLeaves(String name, Supplier<SimpleParticleType> particle) {
        return registerBlock(name, () -> new ParticleLeavesBlock(particle, solid()));
    }

    /**
     * grower.get() runs inside the block supplier, so the grower is created at block construction,
     * a new instance each time.
     */
    private static DeferredBlock<Block> sapling(String name, Supplier<AbstractTreeGrower> grower) {
        return registerBlock(name, () -> new SaplingBlock(grower.get(), plant()));
    }

    /**
     * A FlowerBlock given only plant() properties.
     */
    private static DeferredBlock<Block> flower(String name) {
        return registerBlock(name, () -> new FlowerBlock(plant()));
    }

    /**
     * A DoublePlantBlock on plant() properties, used for every entry in the tall group.
     */
    private static DeferredBlock<Block> tallPlant(String name) {
        return registerBlock(name, () -> new DoublePlantBlock(plant()));
    }

    /**
     * Serves logs, woods and both stripped forms alike; all are RotatedPillarBlocks.
     */
    private static DeferredBlock<Block> log(String name) {
        return registerBlock(name, () -> new RotatedPillarBlock(solid()));
    }

    /**
     * planks.get() sits inside the lambda, so the planks block must exist when the stairs are
     * built, and the planks argument must be non-null when this is called.
     */
    private static DeferredBlock<Block> stairs(String name, DeferredBlock<Block> planks) {
        return registerBlock(name, () -> new StairBlock(planks.get().defaultBlockState(), solid()));
    }

    /**
     * A SlabBlock on solid() properties.
     */
    private static DeferredBlock<Block> slab(String name) {
        return registerBlock(name, () -> new SlabBlock(solid()));
    }

    /**
     * A FenceBlock on solid() properties.
     */
    private static DeferredBlock<Block> fence(String name) {
        return registerBlock(name, () -> new FenceBlock(solid()));
    }

    /**
     * Fixes WoodType.OAK for every fence gate built here.
     */
    private static DeferredBlock<Block> fenceGate(String name) {
        return registerBlock(name, () -> new FenceGateBlock(WoodType.OAK, solid()));
    }

    /**
     * Fixes BlockSetType.OAK for every door built here.
     */
    private static DeferredBlock<Block> door(String name) {
        return registerBlock(name, () -> new DoorBlock(BlockSetType.OAK, solid()));
    }

    /**
     * Fixes BlockSetType.OAK for every trapdoor built here.
     */
    private static DeferredBlock<Block> trapdoor(String name) {
        return registerBlock(name, () -> new TrapDoorBlock(BlockSetType.OAK, solid()));
    }

    /**
     * Uses plant(), so plates have no collision, and BlockSetType.OAK.
     */
    private static DeferredBlock<Block> pressurePlate(String name) {
        return registerBlock(name, () -> new PressurePlateBlock(BlockSetType.OAK, plant()));
    }

    /**
     * Uses plant() properties, BlockSetType.OAK and 30 as the button's tick count.
     */
    private static DeferredBlock<Block> button(String name) {
        return registerBlock(name, () -> new ButtonBlock(BlockSetType.OAK, 30, plant()));
    }

    /**
     * Attaches only BLOCKS; the paired block items sit on ModItems.ITEMS, which ModItems.register
     * attaches, and the mod's constructor calls both.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
