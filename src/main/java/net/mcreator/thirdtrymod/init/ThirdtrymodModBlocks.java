/*
 * Deferred register for the mod's twelve blocks. Each field is a RegistryObject whose supplier
 * runs only when Forge fires the block registry event, so get() on a field works only after that.
 * Six entries are plain Block instances with the same default properties; the others use the
 * crafting-station, slab, stairs and steel-block classes or the stair built here.
 * ThirdtrymodModItems reads these fields to register one block item per block.
 */
package net.mcreator.thirdtrymod.init;

import net.mcreator.thirdtrymod.ThirdtrymodMod;
import net.mcreator.thirdtrymod.block.Advancedcraftingstation1231Block;
import net.mcreator.thirdtrymod.block.Dirtslab1Block;
import net.mcreator.thirdtrymod.block.DirtstairsaBlock;
import net.mcreator.thirdtrymod.block.Steelblock12313ssaaBlock;
import net.mcreator.thirdtrymod.block.SteelslabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThirdtrymodModBlocks {
	/**
	 * Entries get ids in the thirdtrymod namespace; for example, steelslab becomes
	 * thirdtrymod:steelslab. A repeated name would clash.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ThirdtrymodMod.MODID);
	public static final RegistryObject<Block> ADVANCEDCRAFTINGSTATION_1231 = REGISTRY.register("advancedcraftingstation_1231", () -> new Advancedcraftingstation1231Block());
	public static final RegistryObject<Block> MYSTICPLANT_1 = REGISTRY.register("mysticplant_1", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MYSTICORE_1 = REGISTRY.register("mysticore_1", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BLOCKOFCOGWHEEL_1 = REGISTRY.register("blockofcogwheel_1", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> USELESSGLASSY = REGISTRY.register("uselessglassy", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DIRTSLAB_1 = REGISTRY.register("dirtslab_1", () -> new Dirtslab1Block());
	public static final RegistryObject<Block> DIRTSTAIRSA = REGISTRY.register("dirtstairsa", () -> new DirtstairsaBlock());
	public static final RegistryObject<Block> LIGHT_2BLOCKMODED = REGISTRY.register("light_2blockmoded", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * StairBlock takes its base state through a supplier, so the vanilla block's default state is
	 * read when the stair is built, not when this class loads.
	 */
	public static final RegistryObject<Block> STEELSTAIRS = REGISTRY.register("steelstairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STEELSLAB = REGISTRY.register("steelslab", () -> new SteelslabBlock());
	public static final RegistryObject<Block> TRANSMITERBLOCK = REGISTRY.register("transmiterblock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STEELBLOCK_12313SSAA = REGISTRY.register("steelblock_12313ssaa", () -> new Steelblock12313ssaaBlock());
}
