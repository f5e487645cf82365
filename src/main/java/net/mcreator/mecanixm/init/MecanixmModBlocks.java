/*
 * Declares the mod's block entries in one deferred block register under the mecanixm namespace,
 * keeping a RegistryObject handle for each in a public static final field. Loading the class runs
 * every field initialiser in textual order, and each initialiser only records an id and a
 * supplier. Forge calls the suppliers and builds the blocks later, during its block registration
 * event, so a handle can be resolved only after that event. A nested client-only class listens on
 * the mod event bus for the two colour-handler events and hands each event, unchanged, to the same
 * nineteen block classes in the same order.
 */
package net.mcreator.mecanixm.init;

import net.mcreator.mecanixm.block.ARandomMetalFrameBlock;
import net.mcreator.mecanixm.block.AcaciaBoardBlock;
import net.mcreator.mecanixm.block.AcaciaBoardSlabBlock;
import net.mcreator.mecanixm.block.AcaciaCrateBlock;
import net.mcreator.mecanixm.block.AcaciaFloorPlanksBlock;
import net.mcreator.mecanixm.block.AmethystGrassBlock;
import net.mcreator.mecanixm.block.AmethystSlabBlock;
import net.mcreator.mecanixm.block.AmethystStairsBlock;
import net.mcreator.mecanixm.block.AndesiteCasingDoorBlock;
import net.mcreator.mecanixm.block.AndesiteCrateBlock;
import net.mcreator.mecanixm.block.AndesiteTankBlock;
import net.mcreator.mecanixm.block.AndesiteWheelBlock;
import net.mcreator.mecanixm.block.AndesiteWheelRotateBlock;
import net.mcreator.mecanixm.block.BambooCrateBlock;
import net.mcreator.mecanixm.block.BambooFloorPlanksBlock;
import net.mcreator.mecanixm.block.BeltWheelBlock;
import net.mcreator.mecanixm.block.BirchBoardBlock;
import net.mcreator.mecanixm.block.BirchBoardSlabBlock;
import net.mcreator.mecanixm.block.BirchCrateBlock;
import net.mcreator.mecanixm.block.BlackAmethystBlock;
import net.mcreator.mecanixm.block.BlackAmethystSlabBlock;
import net.mcreator.mecanixm.block.BlackFloorTile2Block;
import net.mcreator.mecanixm.block.BlackFloorTile3Block;
import net.mcreator.mecanixm.block.BlackFloorTile6Block;
import net.mcreator.mecanixm.block.BlackFloorTile7Block;
import net.mcreator.mecanixm.block.BlackFloorTile8Block;
import net.mcreator.mecanixm.block.BlackFloorTile9Block;
import net.mcreator.mecanixm.block.BlackFloorTileBlock;
import net.mcreator.mecanixm.block.BlackFloortile4Block;
import net.mcreator.mecanixm.block.BlackFloortile5Block;
import net.mcreator.mecanixm.block.BlackWalTile7Block;
import net.mcreator.mecanixm.block.BlackWallTile2Block;
import net.mcreator.mecanixm.block.BlackWallTile3Block;
import net.mcreator.mecanixm.block.BlackWallTile4Block;
import net.mcreator.mecanixm.block.BlackWallTile5Block;
import net.mcreator.mecanixm.block.BlackWallTile6Block;
import net.mcreator.mecanixm.block.BlackWallTile8Block;
import net.mcreator.mecanixm.block.BlackWallTile9Block;
import net.mcreator.mecanixm.block.BlackWallTileBlock;
import net.mcreator.mecanixm.block.BlockBenchDirtBlock;
import net.mcreator.mecanixm.block.BlockOfMemesBlock;
import net.mcreator.mecanixm.block.BlueAmethystBlock;
import net.mcreator.mecanixm.block.BlueAmethystSlabBlock;
import net.mcreator.mecanixm.block.BounceGelBlock;
import net.mcreator.mecanixm.block.BowsersFavoriteBurnyStuffBlock;
import net.mcreator.mecanixm.block.BrassCrateBlock;
import net.mcreator.mecanixm.block.BrassDoorCasingBlock;
import net.mcreator.mecanixm.block.BrassTankBlock;
import net.mcreator.mecanixm.block.BreakBoard1Block;
import net.mcreator.mecanixm.block.BreakBoard2Block;
import net.mcreator.mecanixm.block.BreakBoard3Block;
import net.mcreator.mecanixm.block.BreakBoard4Block;
import net.mcreator.mecanixm.block.BreakBoard5Block;
import net.mcreator.mecanixm.block.BreakBoard6Block;
import net.mcreator.mecanixm.block.BrokenBlackPanel1Block;
import net.mcreator.mecanixm.block.BrokenBlackPanel2Block;
import net.mcreator.mecanixm.block.BrokenBlackPanel3Block;
import net.mcreator.mecanixm.block.BrokenGreyPanel1Block;
import net.mcreator.mecanixm.block.BrokenGreyPanel2Block;
import net.mcreator.mecanixm.block.BrokenGreyPanel3Block;
import net.mcreator.mecanixm.block.BrokenWhitePanel1Block;
import net.mcreator.mecanixm.block.BrokenWhitePanel2Block;
import net.mcreator.mecanixm.block.BrokenWhitePanel3Block;
import net.mcreator.mecanixm.block.CastleNormalBrickBlock;
import net.mcreator.mecanixm.block.CastleNormalBrickOreBlock;
import net.mcreator.mecanixm.block.CastleNormalBrickSlabBlock;
import net.mcreator.mecanixm.block.CastleNormalBrickStairsBlock;
import net.mcreator.mecanixm.block.CherryBoardBlock;
import net.mcreator.mecanixm.block.CherryBoardSlabBlock;
import net.mcreator.mecanixm.block.CherryCrateBlock;
import net.mcreator.mecanixm.block.CherryFloorPlanksBlock;
import net.mcreator.mecanixm.block.ClosedMarioPipeBlock;
import net.mcreator.mecanixm.block.CoinBlockBlock;
import net.mcreator.mecanixm.block.ColorCrystal1Block;
import net.mcreator.mecanixm.block.ColorCrystal2Block;
import net.mcreator.mecanixm.block.ColorCrystal3Block;
import net.mcreator.mecanixm.block.ColorCrystal4Block;
import net.mcreator.mecanixm.block.ColorCrystal5Block;
import net.mcreator.mecanixm.block.ColorIron1Block;
import net.mcreator.mecanixm.block.ColorIron2Block;
import net.mcreator.mecanixm.block.ColorIron3Block;
import net.mcreator.mecanixm.block.ColorIron4Block;
import net.mcreator.mecanixm.block.ColorIron5Block;
import net.mcreator.mecanixm.block.ColorWhite1Block;
import net.mcreator.mecanixm.block.ColorWhite2Block;
import net.mcreator.mecanixm.block.ColorWhite3Block;
import net.mcreator.mecanixm.block.ColorWhite4Block;
import net.mcreator.mecanixm.block.ColorWhite5Block;
import net.mcreator.mecanixm.block.CompanioCubeDropperOpenBlock;
import net.mcreator.mecanixm.block.ContainerRedAltBlock;
import net.mcreator.mecanixm.block.ContainerRedBlock;
import net.mcreator.mecanixm.block.Copper2Block;
import net.mcreator.mecanixm.block.Copper3Block;
import net.mcreator.mecanixm.block.Copper4Block;
import net.mcreator.mecanixm.block.CopperBlock;
import net.mcreator.mecanixm.block.CopperCrateBlock;
import net.mcreator.mecanixm.block.CopperDoorCasingBlock;
import net.mcreator.mecanixm.block.CopperPanels2Block;
import net.mcreator.mecanixm.block.CopperPanels3Block;
import net.mcreator.mecanixm.block.CopperPanels4Block;
import net.mcreator.mecanixm.block.CopperPanels5Block;
import net.mcreator.mecanixm.block.CopperPanels6Block;
import net.mcreator.mecanixm.block.CopperPanels7Block;
import net.mcreator.mecanixm.block.CopperPanelsBlock;
import net.mcreator.mecanixm.block.CopperWheelBlock;
import net.mcreator.mecanixm.block.CopperWheelRotateBlock;
import net.mcreator.mecanixm.block.CreatiniumBlockBlock;
import net.mcreator.mecanixm.block.CreatiniumStairsBlock;
import net.mcreator.mecanixm.block.CreatinumSlabBlock;
import net.mcreator.mecanixm.block.CreativeCasingBlock;
import net.mcreator.mecanixm.block.CreativeCasingStairsBlock;
import net.mcreator.mecanixm.block.CreativeDoorCasingBlock;
import net.mcreator.mecanixm.block.CrimsonBoardBlock;
import net.mcreator.mecanixm.block.CrimsonBoardSlabBlock;
import net.mcreator.mecanixm.block.CrimsonFloorPlanksBlock;
import net.mcreator.mecanixm.block.CrystalButtonBlock;
import net.mcreator.mecanixm.block.CrystalFenceBlock;
import net.mcreator.mecanixm.block.CrystalFenceGateBlock;
import net.mcreator.mecanixm.block.CrystalGrassBlock;
import net.mcreator.mecanixm.block.CrystalLeavesBlock;
import net.mcreator.mecanixm.block.CrystalLogBlock;
import net.mcreator.mecanixm.block.CrystalPlanksBlock;
import net.mcreator.mecanixm.block.CrystalPressurePlateBlock;
import net.mcreator.mecanixm.block.CrystalSlabBlock;
import net.mcreator.mecanixm.block.CrystalStairsBlock;
import net.mcreator.mecanixm.block.CrystalWoodBlock;
import net.mcreator.mecanixm.block.CubeDropperBlock;
import net.mcreator.mecanixm.block.CubeDropperCompanionBlock;
import net.mcreator.mecanixm.block.CubeDropperOpenBlock;
import net.mcreator.mecanixm.block.CutCreatiniumBlock;
import net.mcreator.mecanixm.block.CutCreatiniumHalfBlock;
import net.mcreator.mecanixm.block.CutCreatiniumHalfSlabBlock;
import net.mcreator.mecanixm.block.CutCreatiniumSlabBlock;
import net.mcreator.mecanixm.block.CutCreatiniumStairsBlock;
import net.mcreator.mecanixm.block.CutCreatiniumThickBlock;
import net.mcreator.mecanixm.block.CutCreatiniumfourthBlock;
import net.mcreator.mecanixm.block.DamageBlackTile9Block;
import net.mcreator.mecanixm.block.DamagedBlackFloorTile3Block;
import net.mcreator.mecanixm.block.DamagedBlackFloorTile4Block;
import net.mcreator.mecanixm.block.DamagedBlackFloorTile5Block;
import net.mcreator.mecanixm.block.DamagedBlackFloorTile6Block;
import net.mcreator.mecanixm.block.DamagedBlackFloorTile7Block;
import net.mcreator.mecanixm.block.DamagedBlackFloorTile8Block;
import net.mcreator.mecanixm.block.DamagedBlackFloorTileBlock;
import net.mcreator.mecanixm.block.DamagedBlackFloorTileCenterBlock;
import net.mcreator.mecanixm.block.DamagedBlackFloortile2Block;
import net.mcreator.mecanixm.block.DamagedBlackTile2Block;
import net.mcreator.mecanixm.block.DamagedBlackTile3Block;
import net.mcreator.mecanixm.block.DamagedBlackTile4Block;
import net.mcreator.mecanixm.block.DamagedBlackTile5Block;
import net.mcreator.mecanixm.block.DamagedBlackTile6Block;
import net.mcreator.mecanixm.block.DamagedBlackTile7Block;
import net.mcreator.mecanixm.block.DamagedBlackTile8Block;
import net.mcreator.mecanixm.block.DamagedBlackTileBlock;
import net.mcreator.mecanixm.block.DamagedCoolLightBlock;
import net.mcreator.mecanixm.block.DamagedWallLightBlock;
import net.mcreator.mecanixm.block.DamagedWarmLightBlock;
import net.mcreator.mecanixm.block.DamagedWhiteTile2Block;
import net.mcreator.mecanixm.block.DamagedWhiteTile3Block;
import net.mcreator.mecanixm.block.DamagedWhiteTile4Block;
import net.mcreator.mecanixm.block.DamagedWhiteTile5Block;
import net.mcreator.mecanixm.block.DamagedWhiteTile6Block;
import net.mcreator.mecanixm.block.DamagedWhiteTile7Block;
import net.mcreator.mecanixm.block.DamagedWhiteTile8Block;
import net.mcreator.mecanixm.block.DamagedWhiteTile9Block;
import net.mcreator.mecanixm.block.DamagedWhiteTileBlock;
import net.mcreator.mecanixm.block.DarkOakBoardBlock;
import net.mcreator.mecanixm.block.DarkOakBoardSlabBlock;
import net.mcreator.mecanixm.block.DarkOakCrateBlock;
import net.mcreator.mecanixm.block.DarkOakFloorPlanksBlock;
import net.mcreator.mecanixm.block.DarkRoseWheelBlock;
import net.mcreator.mecanixm.block.DarkScoriaBendsBlock;
import net.mcreator.mecanixm.block.DarkScoriaBlock;
import net.mcreator.mecanixm.block.DarkScoriaBottomPathBlock;
import net.mcreator.mecanixm.block.DarkScoriaBrickBlock;
import net.mcreator.mecanixm.block.DarkScoriaBricksBlock;
import net.mcreator.mecanixm.block.DarkScoriaBricksSlabBlock;
import net.mcreator.mecanixm.block.DarkScoriaChiseledBlock;
import net.mcreator.mecanixm.block.DarkScoriaCobbleBlock;
import net.mcreator.mecanixm.block.DarkScoriaFancyBlock;
import net.mcreator.mecanixm.block.DarkScoriaLayeredBlock;
import net.mcreator.mecanixm.block.DarkScoriaMazeBlock;
import net.mcreator.mecanixm.block.DarkScoriaPathBlock;
import net.mcreator.mecanixm.block.DarkScoriaPillarBlock;
import net.mcreator.mecanixm.block.DarkScoriaPolishedBlock;
import net.mcreator.mecanixm.block.DarkScoriaPolishedSlabBlock;
import net.mcreator.mecanixm.block.DarkScoriaSlabBlock;
import net.mcreator.mecanixm.block.DarkScoriaTileSlabBlock;
import net.mcreator.mecanixm.block.DarkScoriaTilesBlock;
import net.mcreator.mecanixm.block.DarkWoodWheelBlock;
import net.mcreator.mecanixm.block.DecorativeContraptionControlsBlock;
import net.mcreator.mecanixm.block.DecorativeTrainControlsBlock;
import net.mcreator.mecanixm.block.DecorativeTrainWheelWithCasingBlock;
import net.mcreator.mecanixm.block.DecorativeTrainWheelWithoutCasingModelBlock;
import net.mcreator.mecanixm.block.DeepfriedDirt2Block;
import net.mcreator.mecanixm.block.DeepfriedDirt3Block;
import net.mcreator.mecanixm.block.DeepfriedDirt4Block;
import net.mcreator.mecanixm.block.DeepfriedDirt5Block;
import net.mcreator.mecanixm.block.DeepfriedDirtBlock;
import net.mcreator.mecanixm.block.DirtBricksBlock;
import net.mcreator.mecanixm.block.DirtDoorBlock;
import net.mcreator.mecanixm.block.DirtPaneBlock;
import net.mcreator.mecanixm.block.DirtSlabBlock;
import net.mcreator.mecanixm.block.DirtSlateBlock;
import net.mcreator.mecanixm.block.DirtStairsBlock;
import net.mcreator.mecanixm.block.DirtStoneBlock;
import net.mcreator.mecanixm.block.DirtierDirtBlock;
import net.mcreator.mecanixm.block.DirtwoodButtonBlock;
import net.mcreator.mecanixm.block.DirtwoodFenceBlock;
import net.mcreator.mecanixm.block.DirtwoodFenceGateBlock;
import net.mcreator.mecanixm.block.DirtwoodLeavesBlock;
import net.mcreator.mecanixm.block.DirtwoodLogBlock;
import net.mcreator.mecanixm.block.DirtwoodPlanksBlock;
import net.mcreator.mecanixm.block.DirtwoodPressurePlateBlock;
import net.mcreator.mecanixm.block.DirtwoodSlabBlock;
import net.mcreator.mecanixm.block.DirtwoodStairsBlock;
import net.mcreator.mecanixm.block.DirtwoodWoodBlock;
import net.mcreator.mecanixm.block.DirtyPortalWallPanelDoorBlock;
import net.mcreator.mecanixm.block.DoubleCutCreatiniumBlock;
import net.mcreator.mecanixm.block.DoubleCutCreatiniumBlockSlabBlock;
import net.mcreator.mecanixm.block.DoubleCutCreatiniumSlabBlock;
import net.mcreator.mecanixm.block.DoubleCutCreatiniumStairsBlock;
import net.mcreator.mecanixm.block.DungeonBrickWallBlock;
import net.mcreator.mecanixm.block.DungeonDoorBlock;
import net.mcreator.mecanixm.block.DungeonLavaLampBlock;
import net.mcreator.mecanixm.block.DungeonSpikesBlock;
import net.mcreator.mecanixm.block.ErrorBlock;
import net.mcreator.mecanixm.block.ExtendedBlackPanelBlock;
import net.mcreator.mecanixm.block.ExtendedGreyPanelBlock;
import net.mcreator.mecanixm.block.ExtendedWhitePanelBlock;
import net.mcreator.mecanixm.block.FloorButtonActiveBlock;
import net.mcreator.mecanixm.block.FloorButtonBlock;
import net.mcreator.mecanixm.block.FloorPlanksBirchBlock;
import net.mcreator.mecanixm.block.FloorPlanksJungleBlock;
import net.mcreator.mecanixm.block.FloorPlanksOakBlock;
import net.mcreator.mecanixm.block.FloorPlanksSpruceBlock;
import net.mcreator.mecanixm.block.FlorecentCoolLightBlock;
import net.mcreator.mecanixm.block.FlorecentWarmLightBlock;
import net.mcreator.mecanixm.block.FlorecentWhiteLightBlock;
import net.mcreator.mecanixm.block.FreeMinecraftApkDownloadBlock;
import net.mcreator.mecanixm.block.GabbroBendsBlock;
import net.mcreator.mecanixm.block.GabbroBlock;
import net.mcreator.mecanixm.block.GabbroBottomPathBlock;
import net.mcreator.mecanixm.block.GabbroBricksBlock;
import net.mcreator.mecanixm.block.GabbroBricksSlabBlock;
import net.mcreator.mecanixm.block.GabbroChiseledBlock;
import net.mcreator.mecanixm.block.GabbroCobbleBlock;
import net.mcreator.mecanixm.block.GabbroFancyBlock;
import net.mcreator.mecanixm.block.GabbroLayeredBlock;
import net.mcreator.mecanixm.block.GabbroMazeBlock;
import net.mcreator.mecanixm.block.GabbroPathBlock;
import net.mcreator.mecanixm.block.GabbroPillarBlock;
import net.mcreator.mecanixm.block.GabbroPolishedBlock;
import net.mcreator.mecanixm.block.GabbroPolishedSlabBlock;
import net.mcreator.mecanixm.block.GabbroSlabBlock;
import net.mcreator.mecanixm.block.GabbroSmallBricksBlock;
import net.mcreator.mecanixm.block.GabbroTileSlabBlock;
import net.mcreator.mecanixm.block.GabbroTilesBlock;
import net.mcreator.mecanixm.block.GdSPikeBlock;
import net.mcreator.mecanixm.block.Gdblock10Block;
import net.mcreator.mecanixm.block.Gdblock11Block;
import net.mcreator.mecanixm.block.Gdblock12Block;
import net.mcreator.mecanixm.block.Gdblock13Block;
import net.mcreator.mecanixm.block.Gdblock14Block;
import net.mcreator.mecanixm.block.Gdblock15Block;
import net.mcreator.mecanixm.block.Gdblock16Block;
import net.mcreator.mecanixm.block.Gdblock17Block;
import net.mcreator.mecanixm.block.Gdblock18Block;
import net.mcreator.mecanixm.block.Gdblock19Block;
import net.mcreator.mecanixm.block.Gdblock1Block;
import net.mcreator.mecanixm.block.Gdblock20Block;
import net.mcreator.mecanixm.block.Gdblock21Block;
import net.mcreator.mecanixm.block.Gdblock2Block;
import net.mcreator.mecanixm.block.Gdblock3Block;
import net.mcreator.mecanixm.block.Gdblock4Block;
import net.mcreator.mecanixm.block.Gdblock5Block;
import net.mcreator.mecanixm.block.Gdblock6Block;
import net.mcreator.mecanixm.block.Gdblock7Block;
import net.mcreator.mecanixm.block.Gdblock8Block;
import net.mcreator.mecanixm.block.Gdblock9Block;
import net.mcreator.mecanixm.block.GelMechiniumBlock;
import net.mcreator.mecanixm.block.GianBambooLeavesBlock;
import net.mcreator.mecanixm.block.GiantBambooStalkBlock;
import net.mcreator.mecanixm.block.GrassSlabBlock;
import net.mcreator.mecanixm.block.GreenAmethystBlock;
import net.mcreator.mecanixm.block.GreenAmethystSlabBlock;
import net.mcreator.mecanixm.block.IndustraWheelRotatingBlock;
import net.mcreator.mecanixm.block.IndustriaWheelBlock;
import net.mcreator.mecanixm.block.IndustrialIronWheelRotateBlock;
import net.mcreator.mecanixm.block.IndustrialWheelBlock;
import net.mcreator.mecanixm.block.InfiniteTankBlock;
import net.mcreator.mecanixm.block.InfiniteVaultNorthBlock;
import net.mcreator.mecanixm.block.InvertedDirtBlock;
import net.mcreator.mecanixm.block.IronBoard10Block;
import net.mcreator.mecanixm.block.IronBoard11Block;
import net.mcreator.mecanixm.block.IronBoard12Block;
import net.mcreator.mecanixm.block.IronBoard13Block;
import net.mcreator.mecanixm.block.IronBoard2Block;
import net.mcreator.mecanixm.block.IronBoard3Block;
import net.mcreator.mecanixm.block.IronBoard4Block;
import net.mcreator.mecanixm.block.IronBoard5Block;
import net.mcreator.mecanixm.block.IronBoard6Block;
import net.mcreator.mecanixm.block.IronBoard7Block;
import net.mcreator.mecanixm.block.IronBoard8Block;
import net.mcreator.mecanixm.block.IronBoard9Block;
import net.mcreator.mecanixm.block.IronBoardBlock;
import net.mcreator.mecanixm.block.JungleBoardBlock;
import net.mcreator.mecanixm.block.JungleBoardSlabBlock;
import net.mcreator.mecanixm.block.JungleCrateBlock;
import net.mcreator.mecanixm.block.LargeButtonBlock;
import net.mcreator.mecanixm.block.LargeButtonOnBlock;
import net.mcreator.mecanixm.block.LargePeripheralButtonBlock;
import net.mcreator.mecanixm.block.LargePeripheralButtonOnBlock;
import net.mcreator.mecanixm.block.LightBlockBlock;
import net.mcreator.mecanixm.block.LightBlueAmethystBlock;
import net.mcreator.mecanixm.block.LightBlueAmethystSlabBlock;
import net.mcreator.mecanixm.block.LightDomeBlock;
import net.mcreator.mecanixm.block.LightRodBlock;
import net.mcreator.mecanixm.block.LightTubeBlock;
import net.mcreator.mecanixm.block.LiquidDirtBlock;
import net.mcreator.mecanixm.block.LuckyBlockBlock;
import net.mcreator.mecanixm.block.LuckyBlockBrokenBlock;
import net.mcreator.mecanixm.block.LuckyBlockCoinBlock;
import net.mcreator.mecanixm.block.LuckyBlockMushroomBlock;
import net.mcreator.mecanixm.block.MangroveBoardBlock;
import net.mcreator.mecanixm.block.MangroveBoardSlabBlock;
import net.mcreator.mecanixm.block.MangroveCrateBlock;
import net.mcreator.mecanixm.block.MangroveFloorPlanksBlock;
import net.mcreator.mecanixm.block.MarioPipeBlock;
import net.mcreator.mecanixm.block.MarioPipeCornerBlock;
import net.mcreator.mecanixm.block.MarioPipeCornerNYBlock;
import net.mcreator.mecanixm.block.MarioPipeCornerYBlock;
import net.mcreator.mecanixm.block.MarioPipeTubeBlock;
import net.mcreator.mecanixm.block.MecanixLogoBigBlock;
import net.mcreator.mecanixm.block.MecanixLogoMediumBlock;
import net.mcreator.mecanixm.block.MecanixLogoSmallBlock;
import net.mcreator.mecanixm.block.MechiniumBlockBlock;
import net.mcreator.mecanixm.block.MechiniumCasingFourBlock;
import net.mcreator.mecanixm.block.MechiniumCasingOneBlock;
import net.mcreator.mecanixm.block.MechiniumCasingThreeBlock;
import net.mcreator.mecanixm.block.MechiniumCasingTwoBlock;
import net.mcreator.mecanixm.block.MechiniumChainBlock;
import net.mcreator.mecanixm.block.MechiniumSlabBlock;
import net.mcreator.mecanixm.block.MechiniumStairsBlock;
import net.mcreator.mecanixm.block.MegaMushroomBlock;
import net.mcreator.mecanixm.block.MilkBlock;
import net.mcreator.mecanixm.block.MoltenMechiniumBlock;
import net.mcreator.mecanixm.block.MoreGelMechiniumBlock;
import net.mcreator.mecanixm.block.MultiDirectionalDirtBlock;
import net.mcreator.mecanixm.block.MushroomPlatStemBlock;
import net.mcreator.mecanixm.block.MushroomPlatStemGlowBlock;
import net.mcreator.mecanixm.block.MushroomPlatTopBlock;
import net.mcreator.mecanixm.block.NerotoxinVentBlock;
import net.mcreator.mecanixm.block.NormalBrickOreBlock;
import net.mcreator.mecanixm.block.NormalBrickSlabBlock;
import net.mcreator.mecanixm.block.NormalBrickStairsBlock;
import net.mcreator.mecanixm.block.NormalBricksBlock;
import net.mcreator.mecanixm.block.NormalBricksEdgeBlock;
import net.mcreator.mecanixm.block.NormalBricksTopBlock;
import net.mcreator.mecanixm.block.NormalBricksTunnelBlock;
import net.mcreator.mecanixm.block.OakBoardBlock;
import net.mcreator.mecanixm.block.OakBoardSlabBlock;
import net.mcreator.mecanixm.block.OakCrateBlock;
import net.mcreator.mecanixm.block.OldAperetureWhitePanel2Block;
import net.mcreator.mecanixm.block.OldApertureBluePanel2Block;
import net.mcreator.mecanixm.block.OldApertureBluePanel3Block;
import net.mcreator.mecanixm.block.OldApertureBluePanel4Block;
import net.mcreator.mecanixm.block.OldApertureBluePanel5Block;
import net.mcreator.mecanixm.block.OldApertureBluePanel6Block;
import net.mcreator.mecanixm.block.OldApertureBluePanel7Block;
import net.mcreator.mecanixm.block.OldApertureBluePanelBlock;
import net.mcreator.mecanixm.block.OldApertureGreenPanel2Block;
import net.mcreator.mecanixm.block.OldApertureGreenPanel3Block;
import net.mcreator.mecanixm.block.OldApertureGreenPanel4Block;
import net.mcreator.mecanixm.block.OldApertureGreenPanel5Block;
import net.mcreator.mecanixm.block.OldApertureGreenPanel6Block;
import net.mcreator.mecanixm.block.OldApertureGreenPanel7Block;
import net.mcreator.mecanixm.block.OldApertureGreenPanelBlock;
import net.mcreator.mecanixm.block.OldApertureWhitePanel3Block;
import net.mcreator.mecanixm.block.OldApertureWhitePanel4Block;
import net.mcreator.mecanixm.block.OldApertureWhitePanel5Block;
import net.mcreator.mecanixm.block.OldApertureWhitePanel6Block;
import net.mcreator.mecanixm.block.OldApertureWhitePanelBlock;
import net.mcreator.mecanixm.block.OpenNerotoxinVentBlock;
import net.mcreator.mecanixm.block.OverchargedCasingBlock;
import net.mcreator.mecanixm.block.PanelBlackBlock;
import net.mcreator.mecanixm.block.PanelExtententionArmBlock;
import net.mcreator.mecanixm.block.PanelGreyBlock;
import net.mcreator.mecanixm.block.PanelStepBlackBlock;
import net.mcreator.mecanixm.block.PanelStepFloorBlackBlock;
import net.mcreator.mecanixm.block.PanelStepWhiteBlock;
import net.mcreator.mecanixm.block.PanelWhiteBlock;
import net.mcreator.mecanixm.block.PebblyDirtBlock;
import net.mcreator.mecanixm.block.PlayerBlockGe0plex500Block;
import net.mcreator.mecanixm.block.PortalBlackPanel2Block;
import net.mcreator.mecanixm.block.PortalBlackPanel3Block;
import net.mcreator.mecanixm.block.PortalBlackPanel4Block;
import net.mcreator.mecanixm.block.PortalBlackPanel5Block;
import net.mcreator.mecanixm.block.PortalBlackPanel6Block;
import net.mcreator.mecanixm.block.PortalBlackPanel7Block;
import net.mcreator.mecanixm.block.PortalBlackPanel8Block;
import net.mcreator.mecanixm.block.PortalBlackPanelBlock;
import net.mcreator.mecanixm.block.PortalGelBlock;
import net.mcreator.mecanixm.block.PortalWallPanelDoorBlock;
import net.mcreator.mecanixm.block.PortalWhitePanel2Block;
import net.mcreator.mecanixm.block.PortalWhitePanel3Block;
import net.mcreator.mecanixm.block.PortalWhitePanel4Block;
import net.mcreator.mecanixm.block.PortalWhitePanel5Block;
import net.mcreator.mecanixm.block.PortalWhitePanelBlock;
import net.mcreator.mecanixm.block.RedAmethystBlock;
import net.mcreator.mecanixm.block.RedAmethytSlabBlock;
import net.mcreator.mecanixm.block.RetractedBlackPanelBlock;
import net.mcreator.mecanixm.block.RetractedGreyPanelBlock;
import net.mcreator.mecanixm.block.RetractedWhitePanelBlock;
import net.mcreator.mecanixm.block.RickrollBlock;
import net.mcreator.mecanixm.block.RoseWheelBlock;
import net.mcreator.mecanixm.block.RoughFloorStoneBlock;
import net.mcreator.mecanixm.block.RoughFloorStoneWithGrassBlock;
import net.mcreator.mecanixm.block.RoughStoneOreBlock;
import net.mcreator.mecanixm.block.RougherDirtBlock;
import net.mcreator.mecanixm.block.RustedMechiniumBlockBlock;
import net.mcreator.mecanixm.block.SculkTendrilActiveBlock;
import net.mcreator.mecanixm.block.SculkTendrilBlock;
import net.mcreator.mecanixm.block.SculkedDeepslateBlock;
import net.mcreator.mecanixm.block.SemiSteelCasingBlock;
import net.mcreator.mecanixm.block.ShadowWheelBlock;
import net.mcreator.mecanixm.block.SmoothFloorStoneBlock;
import net.mcreator.mecanixm.block.SmoothStoneOreBlock;
import net.mcreator.mecanixm.block.SoulLavaBlock;
import net.mcreator.mecanixm.block.SoulWoodButtonBlock;
import net.mcreator.mecanixm.block.SoulWoodFenceBlock;
import net.mcreator.mecanixm.block.SoulWoodFenceGateBlock;
import net.mcreator.mecanixm.block.SoulWoodLeavesBlock;
import net.mcreator.mecanixm.block.SoulWoodLogBlock;
import net.mcreator.mecanixm.block.SoulWoodPlanksBlock;
import net.mcreator.mecanixm.block.SoulWoodPressurePlateBlock;
import net.mcreator.mecanixm.block.SoulWoodSlabBlock;
import net.mcreator.mecanixm.block.SoulWoodStairsBlock;
import net.mcreator.mecanixm.block.SoulWoodWoodBlock;
import net.mcreator.mecanixm.block.SpeedGelBlock;
import net.mcreator.mecanixm.block.SpruceBoardBlock;
import net.mcreator.mecanixm.block.SpruceBoardSlapBlock;
import net.mcreator.mecanixm.block.SpruceCrateBlock;
import net.mcreator.mecanixm.block.SteelFrameBTS2Block;
import net.mcreator.mecanixm.block.SteelFrameBTS3Block;
import net.mcreator.mecanixm.block.SteelFrameBTS4Block;
import net.mcreator.mecanixm.block.SteelFrameBTS5Block;
import net.mcreator.mecanixm.block.SteelFrameBTS6Block;
import net.mcreator.mecanixm.block.SteelFrameBTSBlock;
import net.mcreator.mecanixm.block.StickGelBlock;
import net.mcreator.mecanixm.block.TheBelowPortalBlock;
import net.mcreator.mecanixm.block.UndergroundNormalBrickOreBlock;
import net.mcreator.mecanixm.block.UndergroundNormalBrickSlabBlock;
import net.mcreator.mecanixm.block.UndergroundNormalBrickStairsBlock;
import net.mcreator.mecanixm.block.UndergroundNormalBricksBlock;
import net.mcreator.mecanixm.block.UndergroundNormalBricksTopBlock;
import net.mcreator.mecanixm.block.UndergroundNormalBricksTunnelBlock;
import net.mcreator.mecanixm.block.UndergroundRoughFloorStoneBlock;
import net.mcreator.mecanixm.block.UndergroundRoughStoneOreBlock;
import net.mcreator.mecanixm.block.UndergroundSmoothFloorStoneBlock;
import net.mcreator.mecanixm.block.UndergroundSmoothStoneOreBlock;
import net.mcreator.mecanixm.block.UnencasedBrassCasingBlock;
import net.mcreator.mecanixm.block.UnencasedMechiniumCasingBlock;
import net.mcreator.mecanixm.block.VaultWheelBlock;
import net.mcreator.mecanixm.block.WallBigMossBlock;
import net.mcreator.mecanixm.block.WallDenseLeavesBlock;
import net.mcreator.mecanixm.block.WallDyingLeavesBlock;
import net.mcreator.mecanixm.block.WallIghtColdBlock;
import net.mcreator.mecanixm.block.WallIightBlock;
import net.mcreator.mecanixm.block.WallLightBlock;
import net.mcreator.mecanixm.block.WallMossBlock;
import net.mcreator.mecanixm.block.WallThinLeavesBlock;
import net.mcreator.mecanixm.block.WarpedBoardBlock;
import net.mcreator.mecanixm.block.WarpedBoardSlabBlock;
import net.mcreator.mecanixm.block.WarpedFloorPlanksBlock;
import net.mcreator.mecanixm.block.WhiteAmethystBlock;
import net.mcreator.mecanixm.block.WhiteAmethystSlabBlock;
import net.mcreator.mecanixm.block.WhiteTile2Block;
import net.mcreator.mecanixm.block.WhiteTile3Block;
import net.mcreator.mecanixm.block.WhiteTile4Block;
import net.mcreator.mecanixm.block.WhiteTile5Block;
import net.mcreator.mecanixm.block.WhiteTile6Block;
import net.mcreator.mecanixm.block.WhiteTile7Block;
import net.mcreator.mecanixm.block.WhiteTile8Block;
import net.mcreator.mecanixm.block.WhiteTile9Block;
import net.mcreator.mecanixm.block.WhiteTileBlock;
import net.mcreator.mecanixm.block.WoodCasingBlock;
import net.mcreator.mecanixm.block.WoodWheelBlock;
import net.mcreator.mecanixm.block.YellowAmethystBlock;
import net.mcreator.mecanixm.block.YellowAmethystSlabBlock;
import net.mcreator.mecanixm.block.ZincWheelBlock;
import net.mcreator.mecanixm.block.ZincWheelRotateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Acts only as a holder: it has no instance state and no methods of its own, and every field is
 * static, so other code reaches entries as MecanixmModBlocks.NAME. The first access to any field
 * initialises the class and queues all entries at once. That access has to happen before Forge
 * fires its block registration event, because a deferred register refuses new entries once that
 * event has passed.
 */
public class MecanixmModBlocks {
	/**
	 * The namespace string is joined to every id below, so the entry on the next line becomes
	 * mecanixm:normal_bricks. The register builds blocks only once it has been attached to the mod
	 * event bus; until then the suppliers below are held and never called. The namespace must stay
	 * within the characters a resource location allows, which means lowercase letters, digits and
	 * a few punctuation marks, or building the ids throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mecanixm");
	/**
	 * Each line has the same shape. The Java field name is only for code, the string is the
	 * registry id the game sees, and the lambda is the supplier the register calls once when it
	 * builds the entry. Field name and string are not tied together, so renaming the field is
	 * harmless but changing the string changes the block's id. The string must be lowercase:
	 * registering "Normal_Bricks" would throw, because resource location paths reject capitals.
	 */
	public static final RegistryObject<Block> NORMAL_BRICKS = REGISTRY.register("normal_bricks", () -> new NormalBricksBlock());
	public static final RegistryObject<Block> NORMAL_BRICKS_TOP = REGISTRY.register("normal_bricks_top", () -> new NormalBricksTopBlock());
	public static final RegistryObject<Block> NORMAL_BRICK_SLAB = REGISTRY.register("normal_brick_slab", () -> new NormalBrickSlabBlock());
	public static final RegistryObject<Block> NORMAL_BRICK_STAIRS = REGISTRY.register("normal_brick_stairs", () -> new NormalBrickStairsBlock());
	public static final RegistryObject<Block> NORMAL_BRICKS_EDGE = REGISTRY.register("normal_bricks_edge", () -> new NormalBricksEdgeBlock());
	public static final RegistryObject<Block> NORMAL_BRICKS_TUNNEL = REGISTRY.register("normal_bricks_tunnel", () -> new NormalBricksTunnelBlock());
	/**
	 * Declaration order is the order in which the register adds entries, because it keeps them in
	 * insertion order. Moving a line changes only that block's place in registration order, never
	 * its id. A handle's id can be read before the block exists, but calling get() before
	 * registration throws.
	 */
	public static final RegistryObject<Block> ROUGH_FLOOR_STONE_WITH_GRASS = REGISTRY.register("rough_floor_stone_with_grass", () -> new RoughFloorStoneWithGrassBlock());
	public static final RegistryObject<Block> ROUGH_FLOOR_STONE = REGISTRY.register("rough_floor_stone", () -> new RoughFloorStoneBlock());
	public static final RegistryObject<Block> SMOOTH_FLOOR_STONE = REGISTRY.register("smooth_floor_stone", () -> new SmoothFloorStoneBlock());
	/**
	 * These three ore ids share the _ore ending with the three underground ores and the castle ore
	 * further down, but each is a separate entry with its own class. A check against one of these
	 * handles does not match any of the others.
	 */
	public static final RegistryObject<Block> NORMAL_BRICK_ORE = REGISTRY.register("normal_brick_ore", () -> new NormalBrickOreBlock());
	public static final RegistryObject<Block> ROUGH_STONE_ORE = REGISTRY.register("rough_stone_ore", () -> new RoughStoneOreBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_ORE = REGISTRY.register("smooth_stone_ore", () -> new SmoothStoneOreBlock());
	/**
	 * The underground run repeats most surface names with an underground_ prefix, and that prefix
	 * is part of the id, so underground_normal_bricks and normal_bricks are two unrelated entries.
	 * There is no underground counterpart here for normal_bricks_edge or
	 * rough_floor_stone_with_grass.
	 */
	public static final RegistryObject<Block> UNDERGROUND_NORMAL_BRICKS = REGISTRY.register("underground_normal_bricks", () -> new UndergroundNormalBricksBlock());
	public static final RegistryObject<Block> UNDERGROUND_NORMAL_BRICKS_TOP = REGISTRY.register("underground_normal_bricks_top", () -> new UndergroundNormalBricksTopBlock());
	public static final RegistryObject<Block> UNDERGROUND_NORMAL_BRICK_SLAB = REGISTRY.register("underground_normal_brick_slab", () -> new UndergroundNormalBrickSlabBlock());
	public static final RegistryObject<Block> UNDERGROUND_NORMAL_BRICK_STAIRS = REGISTRY.register("underground_normal_brick_stairs", () -> new UndergroundNormalBrickStairsBlock());
	public static final RegistryObject<Block> UNDERGROUND_NORMAL_BRICKS_TUNNEL = REGISTRY.register("underground_normal_bricks_tunnel", () -> new UndergroundNormalBricksTunnelBlock());
	public static final RegistryObject<Block> UNDERGROUND_NORMAL_BRICK_ORE = REGISTRY.register("underground_normal_brick_ore", () -> new UndergroundNormalBrickOreBlock());
	public static final RegistryObject<Block> UNDERGROUND_SMOOTH_STONE_ORE = REGISTRY.register("underground_smooth_stone_ore", () -> new UndergroundSmoothStoneOreBlock());
	public static final RegistryObject<Block> UNDERGROUND_ROUGH_STONE_ORE = REGISTRY.register("underground_rough_stone_ore", () -> new UndergroundRoughStoneOreBlock());
	public static final RegistryObject<Block> UNDERGROUND_ROUGH_FLOOR_STONE = REGISTRY.register("underground_rough_floor_stone", () -> new UndergroundRoughFloorStoneBlock());
	public static final RegistryObject<Block> UNDERGROUND_SMOOTH_FLOOR_STONE = REGISTRY.register("underground_smooth_floor_stone", () -> new UndergroundSmoothFloorStoneBlock());
	/**
	 * The castle run has four entries: brick, slab, stairs and ore. Its stem is
	 * castle_normal_brick, singular, while the surface run uses normal_bricks for its base block,
	 * so ids assembled from one shared stem would not line up across the two runs.
	 */
	public static final RegistryObject<Block> CASTLE_NORMAL_BRICK = REGISTRY.register("castle_normal_brick", () -> new CastleNormalBrickBlock());
	public static final RegistryObject<Block> CASTLE_NORMAL_BRICK_SLAB = REGISTRY.register("castle_normal_brick_slab", () -> new CastleNormalBrickSlabBlock());
	public static final RegistryObject<Block> CASTLE_NORMAL_BRICK_STAIRS = REGISTRY.register("castle_normal_brick_stairs", () -> new CastleNormalBrickStairsBlock());
	public static final RegistryObject<Block> CASTLE_NORMAL_BRICK_ORE = REGISTRY.register("castle_normal_brick_ore", () -> new CastleNormalBrickOreBlock());
	/**
	 * Six pipe entries follow, each with its own class. The corner variants differ only by the _y
	 * and _ny endings in their ids, and the field names carry those endings exactly.
	 */
	public static final RegistryObject<Block> MARIO_PIPE = REGISTRY.register("mario_pipe", () -> new MarioPipeBlock());
	public static final RegistryObject<Block> CLOSED_MARIO_PIPE = REGISTRY.register("closed_mario_pipe", () -> new ClosedMarioPipeBlock());
	public static final RegistryObject<Block> MARIO_PIPE_TUBE = REGISTRY.register("mario_pipe_tube", () -> new MarioPipeTubeBlock());
	public static final RegistryObject<Block> MARIO_PIPE_CORNER = REGISTRY.register("mario_pipe_corner", () -> new MarioPipeCornerBlock());
	public static final RegistryObject<Block> MARIO_PIPE_CORNER_Y = REGISTRY.register("mario_pipe_corner_y", () -> new MarioPipeCornerYBlock());
	public static final RegistryObject<Block> MARIO_PIPE_CORNER_NY = REGISTRY.register("mario_pipe_corner_ny", () -> new MarioPipeCornerNYBlock());
	/**
	 * LUCKY_BLOCK, LUCKY_BLOCK_BROKEN and, below, LUCKY_BLOCK_COIN and LUCKY_BLOCK_MUSHROOM are
	 * four distinct entries, not states of one block. Turning one into another can only mean
	 * replacing the block, and a check against one handle never matches another.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> LUCKY_BLOCK_BROKEN = REGISTRY.register("lucky_block_broken", () -> new LuckyBlockBrokenBlock());
	public static final RegistryObject<Block> COIN_BLOCK = REGISTRY.register("coin_block", () -> new CoinBlockBlock());
	public static final RegistryObject<Block> MUSHROOM_PLAT_STEM = REGISTRY.register("mushroom_plat_stem", () -> new MushroomPlatStemBlock());
	public static final RegistryObject<Block> MUSHROOM_PLAT_STEM_GLOW = REGISTRY.register("mushroom_plat_stem_glow", () -> new MushroomPlatStemGlowBlock());
	public static final RegistryObject<Block> MUSHROOM_PLAT_TOP = REGISTRY.register("mushroom_plat_top", () -> new MushroomPlatTopBlock());
	public static final RegistryObject<Block> BOWSERS_FAVORITE_BURNY_STUFF = REGISTRY.register("bowsers_favorite_burny_stuff", () -> new BowsersFavoriteBurnyStuffBlock());
	public static final RegistryObject<Block> MEGA_MUSHROOM = REGISTRY.register("mega_mushroom", () -> new MegaMushroomBlock());
	/**
	 * These two share the lucky_block_ prefix but are declared after the mushroom entries.
	 * Position in this list affects only registration order, not the ids or any grouping.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK_COIN = REGISTRY.register("lucky_block_coin", () -> new LuckyBlockCoinBlock());
	public static final RegistryObject<Block> LUCKY_BLOCK_MUSHROOM = REGISTRY.register("lucky_block_mushroom", () -> new LuckyBlockMushroomBlock());
	/**
	 * Four light entries, one class each. For these, as for most lines, the id is the field name
	 * in lowercase, but that does not hold for every line, so look an id up by its string rather
	 * than by the field.
	 */
	public static final RegistryObject<Block> LIGHT_ROD = REGISTRY.register("light_rod", () -> new LightRodBlock());
	public static final RegistryObject<Block> LIGHT_DOME = REGISTRY.register("light_dome", () -> new LightDomeBlock());
	public static final RegistryObject<Block> LIGHT_TUBE = REGISTRY.register("light_tube", () -> new LightTubeBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
	/**
	 * The floor plank ids use two word orders. The first four put the wood last, as in
	 * floor_planks_oak, while the rest put it first, as in dark_oak_floor_planks. Code that
	 * assembles an id from a wood name has to treat the two groups separately or use the handles
	 * directly.
	 */
	public static final RegistryObject<Block> FLOOR_PLANKS_OAK = REGISTRY.register("floor_planks_oak", () -> new FloorPlanksOakBlock());
	public static final RegistryObject<Block> FLOOR_PLANKS_SPRUCE = REGISTRY.register("floor_planks_spruce", () -> new FloorPlanksSpruceBlock());
	public static final RegistryObject<Block> FLOOR_PLANKS_BIRCH = REGISTRY.register("floor_planks_birch", () -> new FloorPlanksBirchBlock());
	public static final RegistryObject<Block> FLOOR_PLANKS_JUNGLE = REGISTRY.register("floor_planks_jungle", () -> new FloorPlanksJungleBlock());
	public static final RegistryObject<Block> DARK_OAK_FLOOR_PLANKS = REGISTRY.register("dark_oak_floor_planks", () -> new DarkOakFloorPlanksBlock());
	public static final RegistryObject<Block> ACACIA_FLOOR_PLANKS = REGISTRY.register("acacia_floor_planks", () -> new AcaciaFloorPlanksBlock());
	public static final RegistryObject<Block> CRIMSON_FLOOR_PLANKS = REGISTRY.register("crimson_floor_planks", () -> new CrimsonFloorPlanksBlock());
	public static final RegistryObject<Block> WARPED_FLOOR_PLANKS = REGISTRY.register("warped_floor_planks", () -> new WarpedFloorPlanksBlock());
	public static final RegistryObject<Block> MANGROVE_FLOOR_PLANKS = REGISTRY.register("mangrove_floor_planks", () -> new MangroveFloorPlanksBlock());
	public static final RegistryObject<Block> BAMBOO_FLOOR_PLANKS = REGISTRY.register("bamboo_floor_planks", () -> new BambooFloorPlanksBlock());
	public static final RegistryObject<Block> CHERRY_FLOOR_PLANKS = REGISTRY.register("cherry_floor_planks", () -> new CherryFloorPlanksBlock());
	/**
	 * The decorative entries are plain registrations like the rest. Endings such as _with_casing
	 * and _without_casing_model are part of the ids and have to be matched in full.
	 */
	public static final RegistryObject<Block> DECORATIVE_TRAIN_CONTROLS = REGISTRY.register("decorative_train_controls", () -> new DecorativeTrainControlsBlock());
	public static final RegistryObject<Block> DECORATIVE_CONTRAPTION_CONTROLS = REGISTRY.register("decorative_contraption_controls", () -> new DecorativeContraptionControlsBlock());
	public static final RegistryObject<Block> DECORATIVE_TRAIN_WHEEL_WITH_CASING = REGISTRY.register("decorative_train_wheel_with_casing", () -> new DecorativeTrainWheelWithCasingBlock());
	public static final RegistryObject<Block> DECORATIVE_TRAIN_WHEEL_WITHOUT_CASING_MODEL = REGISTRY.register("decorative_train_wheel_without_casing_model", () -> new DecorativeTrainWheelWithoutCasingModelBlock());
	/**
	 * Twelve wheel entries start here. The five rotating entries further down are separate ids
	 * with their own classes, so, for example, copper_wheel and copper_wheel_rotate are two blocks
	 * to the registry.
	 */
	public static final RegistryObject<Block> INDUSTRIA_WHEEL = REGISTRY.register("industria_wheel", () -> new IndustriaWheelBlock());
	public static final RegistryObject<Block> COPPER_WHEEL = REGISTRY.register("copper_wheel", () -> new CopperWheelBlock());
	public static final RegistryObject<Block> ANDESITE_WHEEL = REGISTRY.register("andesite_wheel", () -> new AndesiteWheelBlock());
	public static final RegistryObject<Block> ZINC_WHEEL = REGISTRY.register("zinc_wheel", () -> new ZincWheelBlock());
	public static final RegistryObject<Block> SHADOW_WHEEL = REGISTRY.register("shadow_wheel", () -> new ShadowWheelBlock());
	public static final RegistryObject<Block> WOOD_WHEEL = REGISTRY.register("wood_wheel", () -> new WoodWheelBlock());
	public static final RegistryObject<Block> DARK_WOOD_WHEEL = REGISTRY.register("dark_wood_wheel", () -> new DarkWoodWheelBlock());
	public static final RegistryObject<Block> ROSE_WHEEL = REGISTRY.register("rose_wheel", () -> new RoseWheelBlock());
	public static final RegistryObject<Block> DARK_ROSE_WHEEL = REGISTRY.register("dark_rose_wheel", () -> new DarkRoseWheelBlock());
	public static final RegistryObject<Block> INDUSTRIAL_WHEEL = REGISTRY.register("industrial_wheel", () -> new IndustrialWheelBlock());
	public static final RegistryObject<Block> VAULT_WHEEL = REGISTRY.register("vault_wheel", () -> new VaultWheelBlock());
	public static final RegistryObject<Block> BELT_WHEEL = REGISTRY.register("belt_wheel", () -> new BeltWheelBlock());
	/**
	 * The creatinium ids do not all use one spelling. creatinium_block and the cut forms use
	 * creatinium, while the slab two lines down is creatinum_slab, so the exact string is the only
	 * key that works.
	 */
	public static final RegistryObject<Block> CREATINIUM_BLOCK = REGISTRY.register("creatinium_block", () -> new CreatiniumBlockBlock());
	public static final RegistryObject<Block> CUT_CREATINIUM = REGISTRY.register("cut_creatinium", () -> new CutCreatiniumBlock());
	public static final RegistryObject<Block> CUT_CREATINIUM_SLAB = REGISTRY.register("cut_creatinium_slab", () -> new CutCreatiniumSlabBlock());
	public static final RegistryObject<Block> CUT_CREATINIUM_STAIRS = REGISTRY.register("cut_creatinium_stairs", () -> new CutCreatiniumStairsBlock());
	public static final RegistryObject<Block> CREATINUM_SLAB = REGISTRY.register("creatinum_slab", () -> new CreatinumSlabBlock());
	public static final RegistryObject<Block> CREATINIUM_STAIRS = REGISTRY.register("creatinium_stairs", () -> new CreatiniumStairsBlock());
	/**
	 * The double cut entries are interleaved with the cut half slab.
	 * double_cut_creatinium_block_slab and double_cut_creatinium_slab are two different entries
	 * despite their close names.
	 */
	public static final RegistryObject<Block> DOUBLE_CUT_CREATINIUM = REGISTRY.register("double_cut_creatinium", () -> new DoubleCutCreatiniumBlock());
	public static final RegistryObject<Block> DOUBLE_CUT_CREATINIUM_BLOCK_SLAB = REGISTRY.register("double_cut_creatinium_block_slab", () -> new DoubleCutCreatiniumBlockSlabBlock());
	public static final RegistryObject<Block> CUT_CREATINIUM_HALF_SLAB = REGISTRY.register("cut_creatinium_half_slab", () -> new CutCreatiniumHalfSlabBlock());
	public static final RegistryObject<Block> DOUBLE_CUT_CREATINIUM_SLAB = REGISTRY.register("double_cut_creatinium_slab", () -> new DoubleCutCreatiniumSlabBlock());
	public static final RegistryObject<Block> DOUBLE_CUT_CREATINIUM_STAIRS = REGISTRY.register("double_cut_creatinium_stairs", () -> new DoubleCutCreatiniumStairsBlock());
	/**
	 * cut_creatiniumfourth has no underscore before fourth, unlike cut_creatinium_half and
	 * cut_creatinium_thick next to it. Wherever it is named, the id must be written exactly as
	 * here.
	 */
	public static final RegistryObject<Block> CUT_CREATINIUMFOURTH = REGISTRY.register("cut_creatiniumfourth", () -> new CutCreatiniumfourthBlock());
	public static final RegistryObject<Block> CUT_CREATINIUM_HALF = REGISTRY.register("cut_creatinium_half", () -> new CutCreatiniumHalfBlock());
	public static final RegistryObject<Block> CUT_CREATINIUM_THICK = REGISTRY.register("cut_creatinium_thick", () -> new CutCreatiniumThickBlock());
	/**
	 * The plain button and its _on form are separate entries, the same pairing used further down
	 * for the peripheral button and the floor button. Switching between the two can only be done
	 * by replacing one block with the other.
	 */
	public static final RegistryObject<Block> LARGE_BUTTON = REGISTRY.register("large_button", () -> new LargeButtonBlock());
	public static final RegistryObject<Block> LARGE_BUTTON_ON = REGISTRY.register("large_button_on", () -> new LargeButtonOnBlock());
	/**
	 * Nine wooden crate entries. Three more crate entries come later, beginning at andesite_crate,
	 * so the crates have to be gathered by handle rather than by their position in the list.
	 */
	public static final RegistryObject<Block> OAK_CRATE = REGISTRY.register("oak_crate", () -> new OakCrateBlock());
	public static final RegistryObject<Block> SPRUCE_CRATE = REGISTRY.register("spruce_crate", () -> new SpruceCrateBlock());
	public static final RegistryObject<Block> BIRCH_CRATE = REGISTRY.register("birch_crate", () -> new BirchCrateBlock());
	public static final RegistryObject<Block> ACACIA_CRATE = REGISTRY.register("acacia_crate", () -> new AcaciaCrateBlock());
	public static final RegistryObject<Block> JUNGLE_CRATE = REGISTRY.register("jungle_crate", () -> new JungleCrateBlock());
	public static final RegistryObject<Block> DARK_OAK_CRATE = REGISTRY.register("dark_oak_crate", () -> new DarkOakCrateBlock());
	public static final RegistryObject<Block> MANGROVE_CRATE = REGISTRY.register("mangrove_crate", () -> new MangroveCrateBlock());
	public static final RegistryObject<Block> CHERRY_CRATE = REGISTRY.register("cherry_crate", () -> new CherryCrateBlock());
	public static final RegistryObject<Block> BAMBOO_CRATE = REGISTRY.register("bamboo_crate", () -> new BambooCrateBlock());
	/**
	 * The dungeon group is four unrelated classes that share only the dungeon_ prefix in their
	 * ids.
	 */
	public static final RegistryObject<Block> DUNGEON_BRICK_WALL = REGISTRY.register("dungeon_brick_wall", () -> new DungeonBrickWallBlock());
	public static final RegistryObject<Block> DUNGEON_LAVA_LAMP = REGISTRY.register("dungeon_lava_lamp", () -> new DungeonLavaLampBlock());
	public static final RegistryObject<Block> DUNGEON_DOOR = REGISTRY.register("dungeon_door", () -> new DungeonDoorBlock());
	public static final RegistryObject<Block> DUNGEON_SPIKES = REGISTRY.register("dungeon_spikes", () -> new DungeonSpikesBlock());
	/**
	 * The rotating ids do not follow one pattern. Four end in _rotate and one ends in _rotating,
	 * and industrial_iron_wheel_rotate contains a word that industrial_wheel above does not. Any
	 * link between a wheel and a rotating form has to be read from the strings, not derived from
	 * them.
	 */
	public static final RegistryObject<Block> COPPER_WHEEL_ROTATE = REGISTRY.register("copper_wheel_rotate", () -> new CopperWheelRotateBlock());
	public static final RegistryObject<Block> ANDESITE_WHEEL_ROTATE = REGISTRY.register("andesite_wheel_rotate", () -> new AndesiteWheelRotateBlock());
	public static final RegistryObject<Block> ZINC_WHEEL_ROTATE = REGISTRY.register("zinc_wheel_rotate", () -> new ZincWheelRotateBlock());
	public static final RegistryObject<Block> INDUSTRIAL_IRON_WHEEL_ROTATE = REGISTRY.register("industrial_iron_wheel_rotate", () -> new IndustrialIronWheelRotateBlock());
	public static final RegistryObject<Block> INDUSTRA_WHEEL_ROTATING = REGISTRY.register("industra_wheel_rotating", () -> new IndustraWheelRotatingBlock());
	/**
	 * The copper panel run starts with an unsuffixed id and numbers the rest 2 to 7, so there is
	 * no copper_panels_1. A loop over indices has to treat the first member separately.
	 */
	public static final RegistryObject<Block> COPPER_PANELS = REGISTRY.register("copper_panels", () -> new CopperPanelsBlock());
	public static final RegistryObject<Block> COPPER_PANELS_2 = REGISTRY.register("copper_panels_2", () -> new CopperPanels2Block());
	public static final RegistryObject<Block> COPPER_PANELS_3 = REGISTRY.register("copper_panels_3", () -> new CopperPanels3Block());
	public static final RegistryObject<Block> COPPER_PANELS_4 = REGISTRY.register("copper_panels_4", () -> new CopperPanels4Block());
	public static final RegistryObject<Block> COPPER_PANELS_5 = REGISTRY.register("copper_panels_5", () -> new CopperPanels5Block());
	public static final RegistryObject<Block> COPPER_PANELS_6 = REGISTRY.register("copper_panels_6", () -> new CopperPanels6Block());
	public static final RegistryObject<Block> COPPER_PANELS_7 = REGISTRY.register("copper_panels_7", () -> new CopperPanels7Block());
	/**
	 * Three crate entries and two tank entries. Being placed apart from the wooden crates changes
	 * nothing except registration order.
	 */
	public static final RegistryObject<Block> ANDESITE_CRATE = REGISTRY.register("andesite_crate", () -> new AndesiteCrateBlock());
	public static final RegistryObject<Block> BRASS_CRATE = REGISTRY.register("brass_crate", () -> new BrassCrateBlock());
	public static final RegistryObject<Block> COPPER_CRATE = REGISTRY.register("copper_crate", () -> new CopperCrateBlock());
	public static final RegistryObject<Block> BRASS_TANK = REGISTRY.register("brass_tank", () -> new BrassTankBlock());
	public static final RegistryObject<Block> ANDESITE_TANK = REGISTRY.register("andesite_tank", () -> new AndesiteTankBlock());
	/**
	 * The gabbro and dark scoria runs share most suffixes, but not all of them:
	 * gabbro_small_bricks has no dark scoria counterpart, and dark_scoria_brick has no gabbro one.
	 * A mapping built from one list onto the other has to handle those two separately.
	 */
	public static final RegistryObject<Block> GABBRO = REGISTRY.register("gabbro", () -> new GabbroBlock());
	public static final RegistryObject<Block> GABBRO_COBBLE = REGISTRY.register("gabbro_cobble", () -> new GabbroCobbleBlock());
	public static final RegistryObject<Block> GABBRO_POLISHED = REGISTRY.register("gabbro_polished", () -> new GabbroPolishedBlock());
	public static final RegistryObject<Block> GABBRO_BRICKS = REGISTRY.register("gabbro_bricks", () -> new GabbroBricksBlock());
	public static final RegistryObject<Block> GABBRO_PILLAR = REGISTRY.register("gabbro_pillar", () -> new GabbroPillarBlock());
	public static final RegistryObject<Block> GABBRO_LAYERED = REGISTRY.register("gabbro_layered", () -> new GabbroLayeredBlock());
	public static final RegistryObject<Block> GABBRO_FANCY = REGISTRY.register("gabbro_fancy", () -> new GabbroFancyBlock());
	public static final RegistryObject<Block> GABBRO_PATH = REGISTRY.register("gabbro_path", () -> new GabbroPathBlock());
	public static final RegistryObject<Block> GABBRO_BOTTOM_PATH = REGISTRY.register("gabbro_bottom_path", () -> new GabbroBottomPathBlock());
	public static final RegistryObject<Block> GABBRO_CHISELED = REGISTRY.register("gabbro_chiseled", () -> new GabbroChiseledBlock());
	/**
	 * At this level a slab is an ordinary entry. Nothing here links gabbro_slab or
	 * gabbro_polished_slab to a full block.
	 */
	public static final RegistryObject<Block> GABBRO_POLISHED_SLAB = REGISTRY.register("gabbro_polished_slab", () -> new GabbroPolishedSlabBlock());
	public static final RegistryObject<Block> GABBRO_SLAB = REGISTRY.register("gabbro_slab", () -> new GabbroSlabBlock());
	public static final RegistryObject<Block> GABBRO_MAZE = REGISTRY.register("gabbro_maze", () -> new GabbroMazeBlock());
	public static final RegistryObject<Block> GABBRO_BENDS = REGISTRY.register("gabbro_bends", () -> new GabbroBendsBlock());
	/**
	 * Four copper entries: an unsuffixed id, then _2 to _4, the same numbering used by the copper
	 * panels.
	 */
	public static final RegistryObject<Block> COPPER = REGISTRY.register("copper", () -> new CopperBlock());
	public static final RegistryObject<Block> COPPER_2 = REGISTRY.register("copper_2", () -> new Copper2Block());
	public static final RegistryObject<Block> COPPER_3 = REGISTRY.register("copper_3", () -> new Copper3Block());
	public static final RegistryObject<Block> COPPER_4 = REGISTRY.register("copper_4", () -> new Copper4Block());
	public static final RegistryObject<Block> GRASS_SLAB = REGISTRY.register("grass_slab", () -> new GrassSlabBlock());
	public static final RegistryObject<Block> GABBRO_TILES = REGISTRY.register("gabbro_tiles", () -> new GabbroTilesBlock());
	public static final RegistryObject<Block> GABBRO_SMALL_BRICKS = REGISTRY.register("gabbro_small_bricks", () -> new GabbroSmallBricksBlock());
	/**
	 * Counting the two slabs declared after the run, each stone family ends up with eighteen
	 * entries. For gabbro that is fourteen here, two after grass_slab and two slabs further down;
	 * dark scoria has sixteen here plus two slabs.
	 */
	public static final RegistryObject<Block> DARK_SCORIA = REGISTRY.register("dark_scoria", () -> new DarkScoriaBlock());
	public static final RegistryObject<Block> DARK_SCORIA_COBBLE = REGISTRY.register("dark_scoria_cobble", () -> new DarkScoriaCobbleBlock());
	public static final RegistryObject<Block> DARK_SCORIA_POLISHED = REGISTRY.register("dark_scoria_polished", () -> new DarkScoriaPolishedBlock());
	public static final RegistryObject<Block> DARK_SCORIA_BRICKS = REGISTRY.register("dark_scoria_bricks", () -> new DarkScoriaBricksBlock());
	public static final RegistryObject<Block> DARK_SCORIA_PILLAR = REGISTRY.register("dark_scoria_pillar", () -> new DarkScoriaPillarBlock());
	public static final RegistryObject<Block> DARK_SCORIA_LAYERED = REGISTRY.register("dark_scoria_layered", () -> new DarkScoriaLayeredBlock());
	public static final RegistryObject<Block> DARK_SCORIA_FANCY = REGISTRY.register("dark_scoria_fancy", () -> new DarkScoriaFancyBlock());
	public static final RegistryObject<Block> DARK_SCORIA_PATH = REGISTRY.register("dark_scoria_path", () -> new DarkScoriaPathBlock());
	public static final RegistryObject<Block> DARK_SCORIA_BOTTOM_PATH = REGISTRY.register("dark_scoria_bottom_path", () -> new DarkScoriaBottomPathBlock());
	public static final RegistryObject<Block> DARK_SCORIA_CHISELED = REGISTRY.register("dark_scoria_chiseled", () -> new DarkScoriaChiseledBlock());
	public static final RegistryObject<Block> DARK_SCORIA_POLISHED_SLAB = REGISTRY.register("dark_scoria_polished_slab", () -> new DarkScoriaPolishedSlabBlock());
	public static final RegistryObject<Block> DARK_SCORIA_SLAB = REGISTRY.register("dark_scoria_slab", () -> new DarkScoriaSlabBlock());
	public static final RegistryObject<Block> DARK_SCORIA_MAZE = REGISTRY.register("dark_scoria_maze", () -> new DarkScoriaMazeBlock());
	public static final RegistryObject<Block> DARK_SCORIA_BENDS = REGISTRY.register("dark_scoria_bends", () -> new DarkScoriaBendsBlock());
	public static final RegistryObject<Block> DARK_SCORIA_TILES = REGISTRY.register("dark_scoria_tiles", () -> new DarkScoriaTilesBlock());
	public static final RegistryObject<Block> DARK_SCORIA_BRICK = REGISTRY.register("dark_scoria_brick", () -> new DarkScoriaBrickBlock());
	public static final RegistryObject<Block> DARK_SCORIA_BRICKS_SLAB = REGISTRY.register("dark_scoria_bricks_slab", () -> new DarkScoriaBricksSlabBlock());
	/**
	 * The bricks and tile slabs of both stone families are declared together here, after the dark
	 * scoria run, rather than next to their full blocks.
	 */
	public static final RegistryObject<Block> GABBRO_BRICKS_SLAB = REGISTRY.register("gabbro_bricks_slab", () -> new GabbroBricksSlabBlock());
	public static final RegistryObject<Block> GABBRO_TILE_SLAB = REGISTRY.register("gabbro_tile_slab", () -> new GabbroTileSlabBlock());
	public static final RegistryObject<Block> DARK_SCORIA_TILE_SLAB = REGISTRY.register("dark_scoria_tile_slab", () -> new DarkScoriaTileSlabBlock());
	/**
	 * The black floor tile ids change spelling at 4 and 5, which use black_floortile_, while the
	 * others use black_floor_tile_; number 9 is declared much later. So "black_floor_tile_" + n
	 * gives a real id for n = 2, 3 and 6 to 9, but not for 4 or 5.
	 */
	public static final RegistryObject<Block> BLACK_FLOOR_TILE = REGISTRY.register("black_floor_tile", () -> new BlackFloorTileBlock());
	public static final RegistryObject<Block> BLACK_FLOOR_TILE_2 = REGISTRY.register("black_floor_tile_2", () -> new BlackFloorTile2Block());
	public static final RegistryObject<Block> BLACK_FLOOR_TILE_3 = REGISTRY.register("black_floor_tile_3", () -> new BlackFloorTile3Block());
	public static final RegistryObject<Block> BLACK_FLOORTILE_4 = REGISTRY.register("black_floortile_4", () -> new BlackFloortile4Block());
	public static final RegistryObject<Block> BLACK_FLOORTILE_5 = REGISTRY.register("black_floortile_5", () -> new BlackFloortile5Block());
	public static final RegistryObject<Block> BLACK_FLOOR_TILE_6 = REGISTRY.register("black_floor_tile_6", () -> new BlackFloorTile6Block());
	public static final RegistryObject<Block> BLACK_FLOOR_TILE_7 = REGISTRY.register("black_floor_tile_7", () -> new BlackFloorTile7Block());
	public static final RegistryObject<Block> BLACK_FLOOR_TILE_8 = REGISTRY.register("black_floor_tile_8", () -> new BlackFloorTile8Block());
	/**
	 * Black wall tiles 2 to 6 are declared here. Number 7 is registered as black_wal_tile_7, then
	 * 8 follows, and 9 is declared further down, so the numbered set is only complete across all
	 * of those lines.
	 */
	public static final RegistryObject<Block> BLACK_WALL_TILE = REGISTRY.register("black_wall_tile", () -> new BlackWallTileBlock());
	public static final RegistryObject<Block> BLACK_WALL_TILE_2 = REGISTRY.register("black_wall_tile_2", () -> new BlackWallTile2Block());
	public static final RegistryObject<Block> BLACK_WALL_TILE_3 = REGISTRY.register("black_wall_tile_3", () -> new BlackWallTile3Block());
	public static final RegistryObject<Block> BLACK_WALL_TILE_4 = REGISTRY.register("black_wall_tile_4", () -> new BlackWallTile4Block());
	public static final RegistryObject<Block> BLACK_WALL_TILE_5 = REGISTRY.register("black_wall_tile_5", () -> new BlackWallTile5Block());
	public static final RegistryObject<Block> BLACK_WALL_TILE_6 = REGISTRY.register("black_wall_tile_6", () -> new BlackWallTile6Block());
	/**
	 * White tiles run from an unsuffixed id through 8 here, with 9 later, and all nine share the
	 * white_tile_ spelling, so this set can be built from one stem.
	 */
	public static final RegistryObject<Block> WHITE_TILE = REGISTRY.register("white_tile", () -> new WhiteTileBlock());
	public static final RegistryObject<Block> WHITE_TILE_2 = REGISTRY.register("white_tile_2", () -> new WhiteTile2Block());
	public static final RegistryObject<Block> WHITE_TILE_3 = REGISTRY.register("white_tile_3", () -> new WhiteTile3Block());
	public static final RegistryObject<Block> WHITE_TILE_4 = REGISTRY.register("white_tile_4", () -> new WhiteTile4Block());
	public static final RegistryObject<Block> WHITE_TILE_5 = REGISTRY.register("white_tile_5", () -> new WhiteTile5Block());
	public static final RegistryObject<Block> WHITE_TILE_6 = REGISTRY.register("white_tile_6", () -> new WhiteTile6Block());
	public static final RegistryObject<Block> WHITE_TILE_7 = REGISTRY.register("white_tile_7", () -> new WhiteTile7Block());
	public static final RegistryObject<Block> WHITE_TILE_8 = REGISTRY.register("white_tile_8", () -> new WhiteTile8Block());
	public static final RegistryObject<Block> BLACK_WAL_TILE_7 = REGISTRY.register("black_wal_tile_7", () -> new BlackWalTile7Block());
	public static final RegistryObject<Block> BLACK_WALL_TILE_8 = REGISTRY.register("black_wall_tile_8", () -> new BlackWallTile8Block());
	/**
	 * The four gel entries are separate blocks. Nothing here ties them together except the shared
	 * _gel ending in their ids.
	 */
	public static final RegistryObject<Block> BOUNCE_GEL = REGISTRY.register("bounce_gel", () -> new BounceGelBlock());
	public static final RegistryObject<Block> SPEED_GEL = REGISTRY.register("speed_gel", () -> new SpeedGelBlock());
	public static final RegistryObject<Block> STICK_GEL = REGISTRY.register("stick_gel", () -> new StickGelBlock());
	public static final RegistryObject<Block> PORTAL_GEL = REGISTRY.register("portal_gel", () -> new PortalGelBlock());
	/**
	 * The vent and its open form are two entries, following the same two-block pattern as the
	 * buttons.
	 */
	public static final RegistryObject<Block> NEROTOXIN_VENT = REGISTRY.register("nerotoxin_vent", () -> new NerotoxinVentBlock());
	public static final RegistryObject<Block> OPEN_NEROTOXIN_VENT = REGISTRY.register("open_nerotoxin_vent", () -> new OpenNerotoxinVentBlock());
	/**
	 * Three plain panels in white, grey and black. Their retracted and extended forms are separate
	 * entries declared later.
	 */
	public static final RegistryObject<Block> PANEL_WHITE = REGISTRY.register("panel_white", () -> new PanelWhiteBlock());
	public static final RegistryObject<Block> PANEL_GREY = REGISTRY.register("panel_grey", () -> new PanelGreyBlock());
	public static final RegistryObject<Block> PANEL_BLACK = REGISTRY.register("panel_black", () -> new PanelBlackBlock());
	/**
	 * The damaged black floor tile ids split at 2 only: damaged_black_floortile_2 drops the
	 * underscore, while 3 to 8 keep it. The centre variant is registered later as
	 * damaged_black_floor_tile_center.
	 */
	public static final RegistryObject<Block> DAMAGED_BLACK_FLOOR_TILE = REGISTRY.register("damaged_black_floor_tile", () -> new DamagedBlackFloorTileBlock());
	public static final RegistryObject<Block> DAMAGED_BLACK_FLOORTILE_2 = REGISTRY.register("damaged_black_floortile_2", () -> new DamagedBlackFloortile2Block());
	public static final RegistryObject<Block> DAMAGED_BLACK_FLOOR_TILE_3 = REGISTRY.register("damaged_black_floor_tile_3", () -> new DamagedBlackFloorTile3Block());
	public static final RegistryObject<Block> DAMAGED_BLACK_FLOOR_TILE_4 = REGISTRY.register("damaged_black_floor_tile_4", () -> new DamagedBlackFloorTile4Block());
	public static final RegistryObject<Block> DAMAGED_BLACK_FLOOR_TILE_5 = REGISTRY.register("damaged_black_floor_tile_5", () -> new DamagedBlackFloorTile5Block());
	public static final RegistryObject<Block> DAMAGED_BLACK_FLOOR_TILE_6 = REGISTRY.register("damaged_black_floor_tile_6", () -> new DamagedBlackFloorTile6Block());
	public static final RegistryObject<Block> DAMAGED_BLACK_FLOOR_TILE_7 = REGISTRY.register("damaged_black_floor_tile_7", () -> new DamagedBlackFloorTile7Block());
	public static final RegistryObject<Block> DAMAGED_BLACK_FLOOR_TILE_8 = REGISTRY.register("damaged_black_floor_tile_8", () -> new DamagedBlackFloorTile8Block());
	/**
	 * Damaged black tiles run from an unsuffixed id to 8. Number 9 is registered later with the
	 * prefix damage_ instead of damaged_, so matching on damaged_black_tile does not find it.
	 */
	public static final RegistryObject<Block> DAMAGED_BLACK_TILE = REGISTRY.register("damaged_black_tile", () -> new DamagedBlackTileBlock());
	public static final RegistryObject<Block> DAMAGED_BLACK_TILE_2 = REGISTRY.register("damaged_black_tile_2", () -> new DamagedBlackTile2Block());
	public static final RegistryObject<Block> DAMAGED_BLACK_TILE_3 = REGISTRY.register("damaged_black_tile_3", () -> new DamagedBlackTile3Block());
	public static final RegistryObject<Block> DAMAGED_BLACK_TILE_4 = REGISTRY.register("damaged_black_tile_4", () -> new DamagedBlackTile4Block());
	public static final RegistryObject<Block> DAMAGED_BLACK_TILE_5 = REGISTRY.register("damaged_black_tile_5", () -> new DamagedBlackTile5Block());
	public static final RegistryObject<Block> DAMAGED_BLACK_TILE_6 = REGISTRY.register("damaged_black_tile_6", () -> new DamagedBlackTile6Block());
	public static final RegistryObject<Block> DAMAGED_BLACK_TILE_7 = REGISTRY.register("damaged_black_tile_7", () -> new DamagedBlackTile7Block());
	public static final RegistryObject<Block> DAMAGED_BLACK_TILE_8 = REGISTRY.register("damaged_black_tile_8", () -> new DamagedBlackTile8Block());
	/**
	 * Only black has both a panel_step and a panel_step_floor id; white has panel_step_white only.
	 */
	public static final RegistryObject<Block> PANEL_STEP_WHITE = REGISTRY.register("panel_step_white", () -> new PanelStepWhiteBlock());
	public static final RegistryObject<Block> PANEL_STEP_FLOOR_BLACK = REGISTRY.register("panel_step_floor_black", () -> new PanelStepFloorBlackBlock());
	public static final RegistryObject<Block> PANEL_STEP_BLACK = REGISTRY.register("panel_step_black", () -> new PanelStepBlackBlock());
	/**
	 * Damaged white tiles 1 to 8 here and 9 later all share the damaged_white_tile stem, unlike
	 * the damaged black set.
	 */
	public static final RegistryObject<Block> DAMAGED_WHITE_TILE = REGISTRY.register("damaged_white_tile", () -> new DamagedWhiteTileBlock());
	public static final RegistryObject<Block> DAMAGED_WHITE_TILE_2 = REGISTRY.register("damaged_white_tile_2", () -> new DamagedWhiteTile2Block());
	public static final RegistryObject<Block> DAMAGED_WHITE_TILE_3 = REGISTRY.register("damaged_white_tile_3", () -> new DamagedWhiteTile3Block());
	public static final RegistryObject<Block> DAMAGED_WHITE_TILE_4 = REGISTRY.register("damaged_white_tile_4", () -> new DamagedWhiteTile4Block());
	public static final RegistryObject<Block> DAMAGED_WHITE_TILE_5 = REGISTRY.register("damaged_white_tile_5", () -> new DamagedWhiteTile5Block());
	public static final RegistryObject<Block> DAMAGED_WHITE_TILE_6 = REGISTRY.register("damaged_white_tile_6", () -> new DamagedWhiteTile6Block());
	public static final RegistryObject<Block> DAMAGED_WHITE_TILE_7 = REGISTRY.register("damaged_white_tile_7", () -> new DamagedWhiteTile7Block());
	public static final RegistryObject<Block> DAMAGED_WHITE_TILE_8 = REGISTRY.register("damaged_white_tile_8", () -> new DamagedWhiteTile8Block());
	/**
	 * error is a bare path. Inside the mecanixm namespace it cannot clash with a block of the same
	 * path from another namespace.
	 */
	public static final RegistryObject<Block> ERROR = REGISTRY.register("error", () -> new ErrorBlock());
	/**
	 * wall_iight and wall_ight_cold are registered with these exact spellings, and wall_light
	 * further down is a third, separate id. None of the three stands in for another.
	 */
	public static final RegistryObject<Block> WALL_IIGHT = REGISTRY.register("wall_iight", () -> new WallIightBlock());
	public static final RegistryObject<Block> WALL_IGHT_COLD = REGISTRY.register("wall_ight_cold", () -> new WallIghtColdBlock());
	/**
	 * The broken panel ids number 1 to 3 for each colour, unlike most series here, which leave the
	 * first member unsuffixed.
	 */
	public static final RegistryObject<Block> BROKEN_WHITE_PANEL_1 = REGISTRY.register("broken_white_panel_1", () -> new BrokenWhitePanel1Block());
	public static final RegistryObject<Block> BROKEN_WHITE_PANEL_2 = REGISTRY.register("broken_white_panel_2", () -> new BrokenWhitePanel2Block());
	public static final RegistryObject<Block> BROKEN_WHITE_PANEL_3 = REGISTRY.register("broken_white_panel_3", () -> new BrokenWhitePanel3Block());
	public static final RegistryObject<Block> BROKEN_GREY_PANEL_1 = REGISTRY.register("broken_grey_panel_1", () -> new BrokenGreyPanel1Block());
	public static final RegistryObject<Block> BROKEN_GREY_PANEL_2 = REGISTRY.register("broken_grey_panel_2", () -> new BrokenGreyPanel2Block());
	public static final RegistryObject<Block> BROKEN_GREY_PANEL_3 = REGISTRY.register("broken_grey_panel_3", () -> new BrokenGreyPanel3Block());
	public static final RegistryObject<Block> BROKEN_BLACK_PANEL_1 = REGISTRY.register("broken_black_panel_1", () -> new BrokenBlackPanel1Block());
	public static final RegistryObject<Block> BROKEN_BLACK_PANEL_2 = REGISTRY.register("broken_black_panel_2", () -> new BrokenBlackPanel2Block());
	public static final RegistryObject<Block> BROKEN_BLACK_PANEL_3 = REGISTRY.register("broken_black_panel_3", () -> new BrokenBlackPanel3Block());
	public static final RegistryObject<Block> PANEL_EXTENTENTION_ARM = REGISTRY.register("panel_extentention_arm", () -> new PanelExtententionArmBlock());
	/**
	 * The ninth variants of the tile series are declared together here, after the runs they belong
	 * to by name. Their place in the list has no bearing on their ids.
	 */
	public static final RegistryObject<Block> DAMAGED_WHITE_TILE_9 = REGISTRY.register("damaged_white_tile_9", () -> new DamagedWhiteTile9Block());
	public static final RegistryObject<Block> DAMAGE_BLACK_TILE_9 = REGISTRY.register("damage_black_tile_9", () -> new DamageBlackTile9Block());
	public static final RegistryObject<Block> DAMAGED_BLACK_FLOOR_TILE_CENTER = REGISTRY.register("damaged_black_floor_tile_center", () -> new DamagedBlackFloorTileCenterBlock());
	public static final RegistryObject<Block> BLACK_WALL_TILE_9 = REGISTRY.register("black_wall_tile_9", () -> new BlackWallTile9Block());
	public static final RegistryObject<Block> WHITE_TILE_9 = REGISTRY.register("white_tile_9", () -> new WhiteTile9Block());
	public static final RegistryObject<Block> BLACK_FLOOR_TILE_9 = REGISTRY.register("black_floor_tile_9", () -> new BlackFloorTile9Block());
	/**
	 * Portal black panels run from an unsuffixed id to 8, while the portal white panels declared
	 * later stop at 5, so the two colour sets do not have matching numbers.
	 */
	public static final RegistryObject<Block> PORTAL_BLACK_PANEL = REGISTRY.register("portal_black_panel", () -> new PortalBlackPanelBlock());
	public static final RegistryObject<Block> PORTAL_BLACK_PANEL_2 = REGISTRY.register("portal_black_panel_2", () -> new PortalBlackPanel2Block());
	public static final RegistryObject<Block> PORTAL_BLACK_PANEL_3 = REGISTRY.register("portal_black_panel_3", () -> new PortalBlackPanel3Block());
	public static final RegistryObject<Block> PORTAL_BLACK_PANEL_4 = REGISTRY.register("portal_black_panel_4", () -> new PortalBlackPanel4Block());
	public static final RegistryObject<Block> PORTAL_BLACK_PANEL_5 = REGISTRY.register("portal_black_panel_5", () -> new PortalBlackPanel5Block());
	public static final RegistryObject<Block> PORTAL_BLACK_PANEL_6 = REGISTRY.register("portal_black_panel_6", () -> new PortalBlackPanel6Block());
	public static final RegistryObject<Block> PORTAL_BLACK_PANEL_7 = REGISTRY.register("portal_black_panel_7", () -> new PortalBlackPanel7Block());
	public static final RegistryObject<Block> PORTAL_BLACK_PANEL_8 = REGISTRY.register("portal_black_panel_8", () -> new PortalBlackPanel8Block());
	/**
	 * The old aperture blue and green sets each have an unsuffixed id plus 2 to 7. The white set
	 * declared later stops at 6, and its second id is spelled old_apereture_white_panel_2.
	 */
	public static final RegistryObject<Block> OLD_APERTURE_BLUE_PANEL = REGISTRY.register("old_aperture_blue_panel", () -> new OldApertureBluePanelBlock());
	public static final RegistryObject<Block> OLD_APERTURE_BLUE_PANEL_2 = REGISTRY.register("old_aperture_blue_panel_2", () -> new OldApertureBluePanel2Block());
	public static final RegistryObject<Block> OLD_APERTURE_BLUE_PANEL_3 = REGISTRY.register("old_aperture_blue_panel_3", () -> new OldApertureBluePanel3Block());
	public static final RegistryObject<Block> OLD_APERTURE_BLUE_PANEL_4 = REGISTRY.register("old_aperture_blue_panel_4", () -> new OldApertureBluePanel4Block());
	public static final RegistryObject<Block> OLD_APERTURE_BLUE_PANEL_5 = REGISTRY.register("old_aperture_blue_panel_5", () -> new OldApertureBluePanel5Block());
	public static final RegistryObject<Block> OLD_APERTURE_BLUE_PANEL_6 = REGISTRY.register("old_aperture_blue_panel_6", () -> new OldApertureBluePanel6Block());
	public static final RegistryObject<Block> OLD_APERTURE_BLUE_PANEL_7 = REGISTRY.register("old_aperture_blue_panel_7", () -> new OldApertureBluePanel7Block());
	public static final RegistryObject<Block> OLD_APERTURE_GREEN_PANEL = REGISTRY.register("old_aperture_green_panel", () -> new OldApertureGreenPanelBlock());
	public static final RegistryObject<Block> OLD_APERTURE_GREEN_PANEL_2 = REGISTRY.register("old_aperture_green_panel_2", () -> new OldApertureGreenPanel2Block());
	public static final RegistryObject<Block> OLD_APERTURE_GREEN_PANEL_3 = REGISTRY.register("old_aperture_green_panel_3", () -> new OldApertureGreenPanel3Block());
	public static final RegistryObject<Block> OLD_APERTURE_GREEN_PANEL_4 = REGISTRY.register("old_aperture_green_panel_4", () -> new OldApertureGreenPanel4Block());
	public static final RegistryObject<Block> OLD_APERTURE_GREEN_PANEL_5 = REGISTRY.register("old_aperture_green_panel_5", () -> new OldApertureGreenPanel5Block());
	public static final RegistryObject<Block> OLD_APERTURE_GREEN_PANEL_6 = REGISTRY.register("old_aperture_green_panel_6", () -> new OldApertureGreenPanel6Block());
	public static final RegistryObject<Block> OLD_APERTURE_GREEN_PANEL_7 = REGISTRY.register("old_aperture_green_panel_7", () -> new OldApertureGreenPanel7Block());
	public static final RegistryObject<Block> PORTAL_WHITE_PANEL = REGISTRY.register("portal_white_panel", () -> new PortalWhitePanelBlock());
	public static final RegistryObject<Block> PORTAL_WHITE_PANEL_2 = REGISTRY.register("portal_white_panel_2", () -> new PortalWhitePanel2Block());
	public static final RegistryObject<Block> PORTAL_WHITE_PANEL_3 = REGISTRY.register("portal_white_panel_3", () -> new PortalWhitePanel3Block());
	public static final RegistryObject<Block> PORTAL_WHITE_PANEL_4 = REGISTRY.register("portal_white_panel_4", () -> new PortalWhitePanel4Block());
	public static final RegistryObject<Block> PORTAL_WHITE_PANEL_5 = REGISTRY.register("portal_white_panel_5", () -> new PortalWhitePanel5Block());
	/**
	 * The class names keep BTS in capitals, but the ids are lowercase, as in steel_frame_bts. Ids
	 * cannot contain capitals, so the id string can never be a straight copy of the class name.
	 */
	public static final RegistryObject<Block> STEEL_FRAME_BTS = REGISTRY.register("steel_frame_bts", () -> new SteelFrameBTSBlock());
	public static final RegistryObject<Block> STEEL_FRAME_BTS_2 = REGISTRY.register("steel_frame_bts_2", () -> new SteelFrameBTS2Block());
	public static final RegistryObject<Block> STEEL_FRAME_BTS_3 = REGISTRY.register("steel_frame_bts_3", () -> new SteelFrameBTS3Block());
	public static final RegistryObject<Block> STEEL_FRAME_BTS_4 = REGISTRY.register("steel_frame_bts_4", () -> new SteelFrameBTS4Block());
	public static final RegistryObject<Block> STEEL_FRAME_BTS_5 = REGISTRY.register("steel_frame_bts_5", () -> new SteelFrameBTS5Block());
	public static final RegistryObject<Block> STEEL_FRAME_BTS_6 = REGISTRY.register("steel_frame_bts_6", () -> new SteelFrameBTS6Block());
	public static final RegistryObject<Block> OLD_APERTURE_WHITE_PANEL = REGISTRY.register("old_aperture_white_panel", () -> new OldApertureWhitePanelBlock());
	public static final RegistryObject<Block> OLD_APERETURE_WHITE_PANEL_2 = REGISTRY.register("old_apereture_white_panel_2", () -> new OldAperetureWhitePanel2Block());
	public static final RegistryObject<Block> OLD_APERTURE_WHITE_PANEL_3 = REGISTRY.register("old_aperture_white_panel_3", () -> new OldApertureWhitePanel3Block());
	public static final RegistryObject<Block> OLD_APERTURE_WHITE_PANEL_4 = REGISTRY.register("old_aperture_white_panel_4", () -> new OldApertureWhitePanel4Block());
	public static final RegistryObject<Block> OLD_APERTURE_WHITE_PANEL_5 = REGISTRY.register("old_aperture_white_panel_5", () -> new OldApertureWhitePanel5Block());
	public static final RegistryObject<Block> OLD_APERTURE_WHITE_PANEL_6 = REGISTRY.register("old_aperture_white_panel_6", () -> new OldApertureWhitePanel6Block());
	/**
	 * The two moss classes are also the first calls in both client handler methods below. A block
	 * registered here gets no colour handling from this class unless its class is listed there as
	 * well.
	 */
	public static final RegistryObject<Block> WALL_MOSS = REGISTRY.register("wall_moss", () -> new WallMossBlock());
	public static final RegistryObject<Block> WALL_BIG_MOSS = REGISTRY.register("wall_big_moss", () -> new WallBigMossBlock());
	public static final RegistryObject<Block> A_RANDOM_METAL_FRAME = REGISTRY.register("a_random_metal_frame", () -> new ARandomMetalFrameBlock());
	public static final RegistryObject<Block> WALL_DENSE_LEAVES = REGISTRY.register("wall_dense_leaves", () -> new WallDenseLeavesBlock());
	public static final RegistryObject<Block> WALL_THIN_LEAVES = REGISTRY.register("wall_thin_leaves", () -> new WallThinLeavesBlock());
	public static final RegistryObject<Block> WALL_DYING_LEAVES = REGISTRY.register("wall_dying_leaves", () -> new WallDyingLeavesBlock());
	/**
	 * giant_bamboo_stalk and gian_bamboo_leaves do not share a prefix, so matching on giant_bamboo
	 * finds only the stalk.
	 */
	public static final RegistryObject<Block> GIANT_BAMBOO_STALK = REGISTRY.register("giant_bamboo_stalk", () -> new GiantBambooStalkBlock());
	public static final RegistryObject<Block> GIAN_BAMBOO_LEAVES = REGISTRY.register("gian_bamboo_leaves", () -> new GianBambooLeavesBlock());
	/**
	 * Two door panel entries. The dirty_ variant is a separate id, not a state of the plain one.
	 */
	public static final RegistryObject<Block> PORTAL_WALL_PANEL_DOOR = REGISTRY.register("portal_wall_panel_door", () -> new PortalWallPanelDoorBlock());
	public static final RegistryObject<Block> DIRTY_PORTAL_WALL_PANEL_DOOR = REGISTRY.register("dirty_portal_wall_panel_door", () -> new DirtyPortalWallPanelDoorBlock());
	/**
	 * Retracted and extended panels are separate entries for each of white, grey and black, six in
	 * all, and they are not declared in colour order. Changing a panel of one colour from one form
	 * to the other can only mean replacing the block.
	 */
	public static final RegistryObject<Block> RETRACTED_WHITE_PANEL = REGISTRY.register("retracted_white_panel", () -> new RetractedWhitePanelBlock());
	public static final RegistryObject<Block> EXTENDED_WHITE_PANEL = REGISTRY.register("extended_white_panel", () -> new ExtendedWhitePanelBlock());
	public static final RegistryObject<Block> RETRACTED_GREY_PANEL = REGISTRY.register("retracted_grey_panel", () -> new RetractedGreyPanelBlock());
	public static final RegistryObject<Block> RETRACTED_BLACK_PANEL = REGISTRY.register("retracted_black_panel", () -> new RetractedBlackPanelBlock());
	public static final RegistryObject<Block> EXTENDED_GREY_PANEL = REGISTRY.register("extended_grey_panel", () -> new ExtendedGreyPanelBlock());
	public static final RegistryObject<Block> EXTENDED_BLACK_PANEL = REGISTRY.register("extended_black_panel", () -> new ExtendedBlackPanelBlock());
	/**
	 * Same plain and _on pairing as large_button above.
	 */
	public static final RegistryObject<Block> LARGE_PERIPHERAL_BUTTON = REGISTRY.register("large_peripheral_button", () -> new LargePeripheralButtonBlock());
	public static final RegistryObject<Block> LARGE_PERIPHERAL_BUTTON_ON = REGISTRY.register("large_peripheral_button_on", () -> new LargePeripheralButtonOnBlock());
	/**
	 * wall_light and the three damaged lights are independent entries. damaged_wall_light shares
	 * its stem with wall_light, but nothing here connects the two.
	 */
	public static final RegistryObject<Block> WALL_LIGHT = REGISTRY.register("wall_light", () -> new WallLightBlock());
	public static final RegistryObject<Block> DAMAGED_WALL_LIGHT = REGISTRY.register("damaged_wall_light", () -> new DamagedWallLightBlock());
	public static final RegistryObject<Block> DAMAGED_WARM_LIGHT = REGISTRY.register("damaged_warm_light", () -> new DamagedWarmLightBlock());
	public static final RegistryObject<Block> DAMAGED_COOL_LIGHT = REGISTRY.register("damaged_cool_light", () -> new DamagedCoolLightBlock());
	/**
	 * The three florecent ids use that spelling in the field, the class and the string alike, so
	 * any lookup has to use it too.
	 */
	public static final RegistryObject<Block> FLORECENT_WHITE_LIGHT = REGISTRY.register("florecent_white_light", () -> new FlorecentWhiteLightBlock());
	public static final RegistryObject<Block> FLORECENT_WARM_LIGHT = REGISTRY.register("florecent_warm_light", () -> new FlorecentWarmLightBlock());
	public static final RegistryObject<Block> FLORECENT_COOL_LIGHT = REGISTRY.register("florecent_cool_light", () -> new FlorecentCoolLightBlock());
	/**
	 * floor_button and floor_button_active pair up the same way as the large buttons, but with
	 * _active in place of _on.
	 */
	public static final RegistryObject<Block> FLOOR_BUTTON = REGISTRY.register("floor_button", () -> new FloorButtonBlock());
	public static final RegistryObject<Block> FLOOR_BUTTON_ACTIVE = REGISTRY.register("floor_button_active", () -> new FloorButtonActiveBlock());
	/**
	 * Four dropper entries: plain, open, a companion form, and companio_cube_dropper_open. The
	 * last starts with companio rather than cube_dropper, so a search on the cube_dropper prefix
	 * does not find it.
	 */
	public static final RegistryObject<Block> CUBE_DROPPER = REGISTRY.register("cube_dropper", () -> new CubeDropperBlock());
	public static final RegistryObject<Block> CUBE_DROPPER_OPEN = REGISTRY.register("cube_dropper_open", () -> new CubeDropperOpenBlock());
	public static final RegistryObject<Block> CUBE_DROPPER_COMPANION = REGISTRY.register("cube_dropper_companion", () -> new CubeDropperCompanionBlock());
	public static final RegistryObject<Block> COMPANIO_CUBE_DROPPER_OPEN = REGISTRY.register("companio_cube_dropper_open", () -> new CompanioCubeDropperOpenBlock());
	/**
	 * Here the registered id does not follow the field or class name, so to the game this block is
	 * player_block_example_user. Commands, data files and saved worlds use that string, not
	 * anything derived from the field.
	 */
	public static final RegistryObject<Block> PLAYER_BLOCK_GE_0PLEX_500 = REGISTRY.register("player_block_example_user", () -> new PlayerBlockGe0plex500Block());
	/**
	 * The crystal set has ten entries, each with its own class, and the dirtwood and soul wood
	 * sets below use the same ten-entry layout. Nothing in this class links the log, planks or
	 * leaves of a set to each other.
	 */
	public static final RegistryObject<Block> CRYSTAL_WOOD = REGISTRY.register("crystal_wood", () -> new CrystalWoodBlock());
	public static final RegistryObject<Block> CRYSTAL_LOG = REGISTRY.register("crystal_log", () -> new CrystalLogBlock());
	public static final RegistryObject<Block> CRYSTAL_PLANKS = REGISTRY.register("crystal_planks", () -> new CrystalPlanksBlock());
	public static final RegistryObject<Block> CRYSTAL_LEAVES = REGISTRY.register("crystal_leaves", () -> new CrystalLeavesBlock());
	public static final RegistryObject<Block> CRYSTAL_STAIRS = REGISTRY.register("crystal_stairs", () -> new CrystalStairsBlock());
	public static final RegistryObject<Block> CRYSTAL_SLAB = REGISTRY.register("crystal_slab", () -> new CrystalSlabBlock());
	public static final RegistryObject<Block> CRYSTAL_FENCE = REGISTRY.register("crystal_fence", () -> new CrystalFenceBlock());
	public static final RegistryObject<Block> CRYSTAL_FENCE_GATE = REGISTRY.register("crystal_fence_gate", () -> new CrystalFenceGateBlock());
	public static final RegistryObject<Block> CRYSTAL_PRESSURE_PLATE = REGISTRY.register("crystal_pressure_plate", () -> new CrystalPressurePlateBlock());
	public static final RegistryObject<Block> CRYSTAL_BUTTON = REGISTRY.register("crystal_button", () -> new CrystalButtonBlock());
	/**
	 * Seven coloured amethyst blocks, followed by seven slabs in the same colour order. The red
	 * slab is red_amethyt_slab, so it is the one entry whose slab id is not the block id plus
	 * _slab; white_amethyst, by contrast, maps to white_amethyst_slab.
	 */
	public static final RegistryObject<Block> WHITE_AMETHYST = REGISTRY.register("white_amethyst", () -> new WhiteAmethystBlock());
	public static final RegistryObject<Block> BLACK_AMETHYST = REGISTRY.register("black_amethyst", () -> new BlackAmethystBlock());
	public static final RegistryObject<Block> RED_AMETHYST = REGISTRY.register("red_amethyst", () -> new RedAmethystBlock());
	public static final RegistryObject<Block> YELLOW_AMETHYST = REGISTRY.register("yellow_amethyst", () -> new YellowAmethystBlock());
	public static final RegistryObject<Block> GREEN_AMETHYST = REGISTRY.register("green_amethyst", () -> new GreenAmethystBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_AMETHYST = REGISTRY.register("light_blue_amethyst", () -> new LightBlueAmethystBlock());
	public static final RegistryObject<Block> BLUE_AMETHYST = REGISTRY.register("blue_amethyst", () -> new BlueAmethystBlock());
	public static final RegistryObject<Block> WHITE_AMETHYST_SLAB = REGISTRY.register("white_amethyst_slab", () -> new WhiteAmethystSlabBlock());
	public static final RegistryObject<Block> BLACK_AMETHYST_SLAB = REGISTRY.register("black_amethyst_slab", () -> new BlackAmethystSlabBlock());
	public static final RegistryObject<Block> RED_AMETHYT_SLAB = REGISTRY.register("red_amethyt_slab", () -> new RedAmethytSlabBlock());
	public static final RegistryObject<Block> YELLOW_AMETHYST_SLAB = REGISTRY.register("yellow_amethyst_slab", () -> new YellowAmethystSlabBlock());
	public static final RegistryObject<Block> GREEN_AMETHYST_SLAB = REGISTRY.register("green_amethyst_slab", () -> new GreenAmethystSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_AMETHYST_SLAB = REGISTRY.register("light_blue_amethyst_slab", () -> new LightBlueAmethystSlabBlock());
	public static final RegistryObject<Block> BLUE_AMETHYST_SLAB = REGISTRY.register("blue_amethyst_slab", () -> new BlueAmethystSlabBlock());
	/**
	 * The three numbered colour series, crystal, iron and white, each run from 1 to 5. All fifteen
	 * classes are called, in this same order, by both client handler methods below.
	 */
	public static final RegistryObject<Block> COLOR_CRYSTAL_1 = REGISTRY.register("color_crystal_1", () -> new ColorCrystal1Block());
	public static final RegistryObject<Block> COLOR_CRYSTAL_2 = REGISTRY.register("color_crystal_2", () -> new ColorCrystal2Block());
	public static final RegistryObject<Block> COLOR_CRYSTAL_3 = REGISTRY.register("color_crystal_3", () -> new ColorCrystal3Block());
	public static final RegistryObject<Block> COLOR_CRYSTAL_4 = REGISTRY.register("color_crystal_4", () -> new ColorCrystal4Block());
	public static final RegistryObject<Block> COLOR_CRYSTAL_5 = REGISTRY.register("color_crystal_5", () -> new ColorCrystal5Block());
	public static final RegistryObject<Block> COLOR_IRON_1 = REGISTRY.register("color_iron_1", () -> new ColorIron1Block());
	public static final RegistryObject<Block> COLOR_IRON_2 = REGISTRY.register("color_iron_2", () -> new ColorIron2Block());
	public static final RegistryObject<Block> COLOR_IRON_3 = REGISTRY.register("color_iron_3", () -> new ColorIron3Block());
	public static final RegistryObject<Block> COLOR_IRON_4 = REGISTRY.register("color_iron_4", () -> new ColorIron4Block());
	public static final RegistryObject<Block> COLOR_IRON_5 = REGISTRY.register("color_iron_5", () -> new ColorIron5Block());
	public static final RegistryObject<Block> COLOR_WHITE_1 = REGISTRY.register("color_white_1", () -> new ColorWhite1Block());
	public static final RegistryObject<Block> COLOR_WHITE_2 = REGISTRY.register("color_white_2", () -> new ColorWhite2Block());
	public static final RegistryObject<Block> COLOR_WHITE_3 = REGISTRY.register("color_white_3", () -> new ColorWhite3Block());
	public static final RegistryObject<Block> COLOR_WHITE_4 = REGISTRY.register("color_white_4", () -> new ColorWhite4Block());
	public static final RegistryObject<Block> COLOR_WHITE_5 = REGISTRY.register("color_white_5", () -> new ColorWhite5Block());
	public static final RegistryObject<Block> LIQUID_DIRT = REGISTRY.register("liquid_dirt", () -> new LiquidDirtBlock());
	public static final RegistryObject<Block> DIRTWOOD_WOOD = REGISTRY.register("dirtwood_wood", () -> new DirtwoodWoodBlock());
	public static final RegistryObject<Block> DIRTWOOD_LOG = REGISTRY.register("dirtwood_log", () -> new DirtwoodLogBlock());
	public static final RegistryObject<Block> DIRTWOOD_PLANKS = REGISTRY.register("dirtwood_planks", () -> new DirtwoodPlanksBlock());
	public static final RegistryObject<Block> DIRTWOOD_LEAVES = REGISTRY.register("dirtwood_leaves", () -> new DirtwoodLeavesBlock());
	public static final RegistryObject<Block> DIRTWOOD_STAIRS = REGISTRY.register("dirtwood_stairs", () -> new DirtwoodStairsBlock());
	public static final RegistryObject<Block> DIRTWOOD_SLAB = REGISTRY.register("dirtwood_slab", () -> new DirtwoodSlabBlock());
	public static final RegistryObject<Block> DIRTWOOD_FENCE = REGISTRY.register("dirtwood_fence", () -> new DirtwoodFenceBlock());
	public static final RegistryObject<Block> DIRTWOOD_FENCE_GATE = REGISTRY.register("dirtwood_fence_gate", () -> new DirtwoodFenceGateBlock());
	public static final RegistryObject<Block> DIRTWOOD_PRESSURE_PLATE = REGISTRY.register("dirtwood_pressure_plate", () -> new DirtwoodPressurePlateBlock());
	public static final RegistryObject<Block> DIRTWOOD_BUTTON = REGISTRY.register("dirtwood_button", () -> new DirtwoodButtonBlock());
	/**
	 * The dirt entries from here to dirt_pane are independent. multi_directional_dirt, declared
	 * much later, is the only dirt class the colour handlers call.
	 */
	public static final RegistryObject<Block> BLOCK_BENCH_DIRT = REGISTRY.register("block_bench_dirt", () -> new BlockBenchDirtBlock());
	public static final RegistryObject<Block> PEBBLY_DIRT = REGISTRY.register("pebbly_dirt", () -> new PebblyDirtBlock());
	public static final RegistryObject<Block> DIRTIER_DIRT = REGISTRY.register("dirtier_dirt", () -> new DirtierDirtBlock());
	public static final RegistryObject<Block> ROUGHER_DIRT = REGISTRY.register("rougher_dirt", () -> new RougherDirtBlock());
	public static final RegistryObject<Block> INVERTED_DIRT = REGISTRY.register("inverted_dirt", () -> new InvertedDirtBlock());
	/**
	 * Deepfried dirt uses an unsuffixed id, then 2 to 5.
	 */
	public static final RegistryObject<Block> DEEPFRIED_DIRT = REGISTRY.register("deepfried_dirt", () -> new DeepfriedDirtBlock());
	public static final RegistryObject<Block> DEEPFRIED_DIRT_2 = REGISTRY.register("deepfried_dirt_2", () -> new DeepfriedDirt2Block());
	public static final RegistryObject<Block> DEEPFRIED_DIRT_3 = REGISTRY.register("deepfried_dirt_3", () -> new DeepfriedDirt3Block());
	public static final RegistryObject<Block> DEEPFRIED_DIRT_4 = REGISTRY.register("deepfried_dirt_4", () -> new DeepfriedDirt4Block());
	public static final RegistryObject<Block> DEEPFRIED_DIRT_5 = REGISTRY.register("deepfried_dirt_5", () -> new DeepfriedDirt5Block());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", () -> new DirtStairsBlock());
	public static final RegistryObject<Block> DIRT_DOOR = REGISTRY.register("dirt_door", () -> new DirtDoorBlock());
	public static final RegistryObject<Block> DIRT_BRICKS = REGISTRY.register("dirt_bricks", () -> new DirtBricksBlock());
	public static final RegistryObject<Block> DIRT_STONE = REGISTRY.register("dirt_stone", () -> new DirtStoneBlock());
	public static final RegistryObject<Block> DIRT_SLATE = REGISTRY.register("dirt_slate", () -> new DirtSlateBlock());
	public static final RegistryObject<Block> DIRT_PANE = REGISTRY.register("dirt_pane", () -> new DirtPaneBlock());
	/**
	 * Twenty-one numbered entries run from gdblock_1 to gdblock_21 with no unsuffixed member. The
	 * field, class and id all carry the same number, so GDBLOCK_10 is Gdblock10Block registered as
	 * gdblock_10.
	 */
	public static final RegistryObject<Block> GDBLOCK_1 = REGISTRY.register("gdblock_1", () -> new Gdblock1Block());
	public static final RegistryObject<Block> GDBLOCK_2 = REGISTRY.register("gdblock_2", () -> new Gdblock2Block());
	public static final RegistryObject<Block> GDBLOCK_3 = REGISTRY.register("gdblock_3", () -> new Gdblock3Block());
	public static final RegistryObject<Block> GDBLOCK_4 = REGISTRY.register("gdblock_4", () -> new Gdblock4Block());
	public static final RegistryObject<Block> GDBLOCK_5 = REGISTRY.register("gdblock_5", () -> new Gdblock5Block());
	public static final RegistryObject<Block> GDBLOCK_6 = REGISTRY.register("gdblock_6", () -> new Gdblock6Block());
	public static final RegistryObject<Block> GDBLOCK_7 = REGISTRY.register("gdblock_7", () -> new Gdblock7Block());
	public static final RegistryObject<Block> GDBLOCK_8 = REGISTRY.register("gdblock_8", () -> new Gdblock8Block());
	public static final RegistryObject<Block> GDBLOCK_9 = REGISTRY.register("gdblock_9", () -> new Gdblock9Block());
	public static final RegistryObject<Block> GDBLOCK_10 = REGISTRY.register("gdblock_10", () -> new Gdblock10Block());
	public static final RegistryObject<Block> GDBLOCK_11 = REGISTRY.register("gdblock_11", () -> new Gdblock11Block());
	public static final RegistryObject<Block> GDBLOCK_12 = REGISTRY.register("gdblock_12", () -> new Gdblock12Block());
	public static final RegistryObject<Block> GDBLOCK_13 = REGISTRY.register("gdblock_13", () -> new Gdblock13Block());
	public static final RegistryObject<Block> GDBLOCK_14 = REGISTRY.register("gdblock_14", () -> new Gdblock14Block());
	public static final RegistryObject<Block> GDBLOCK_15 = REGISTRY.register("gdblock_15", () -> new Gdblock15Block());
	public static final RegistryObject<Block> GDBLOCK_16 = REGISTRY.register("gdblock_16", () -> new Gdblock16Block());
	public static final RegistryObject<Block> GDBLOCK_17 = REGISTRY.register("gdblock_17", () -> new Gdblock17Block());
	public static final RegistryObject<Block> GDBLOCK_18 = REGISTRY.register("gdblock_18", () -> new Gdblock18Block());
	public static final RegistryObject<Block> GDBLOCK_19 = REGISTRY.register("gdblock_19", () -> new Gdblock19Block());
	public static final RegistryObject<Block> GDBLOCK_20 = REGISTRY.register("gdblock_20", () -> new Gdblock20Block());
	public static final RegistryObject<Block> GDBLOCK_21 = REGISTRY.register("gdblock_21", () -> new Gdblock21Block());
	/**
	 * gd_s_pike is not part of the numbered run, and the gdblock_ prefix does not match it.
	 */
	public static final RegistryObject<Block> GD_S_PIKE = REGISTRY.register("gd_s_pike", () -> new GdSPikeBlock());
	/**
	 * Of the three door casings, andesite_casing_door puts door last, while the copper and brass
	 * ids put it before casing. creative_door_casing, further down, follows the copper word order.
	 */
	public static final RegistryObject<Block> COPPER_DOOR_CASING = REGISTRY.register("copper_door_casing", () -> new CopperDoorCasingBlock());
	public static final RegistryObject<Block> BRASS_DOOR_CASING = REGISTRY.register("brass_door_casing", () -> new BrassDoorCasingBlock());
	public static final RegistryObject<Block> ANDESITE_CASING_DOOR = REGISTRY.register("andesite_casing_door", () -> new AndesiteCasingDoorBlock());
	public static final RegistryObject<Block> FREE_MINECRAFT_APK_DOWNLOAD = REGISTRY.register("free_minecraft_apk_download", () -> new FreeMinecraftApkDownloadBlock());
	/**
	 * The casing entries are spread over this stretch. The creative casing and mechinium stairs
	 * are separate ids declared a few lines down, not forms of the full blocks.
	 */
	public static final RegistryObject<Block> CREATIVE_CASING = REGISTRY.register("creative_casing", () -> new CreativeCasingBlock());
	public static final RegistryObject<Block> UNENCASED_BRASS_CASING = REGISTRY.register("unencased_brass_casing", () -> new UnencasedBrassCasingBlock());
	public static final RegistryObject<Block> UNENCASED_MECHINIUM_CASING = REGISTRY.register("unencased_mechinium_casing", () -> new UnencasedMechiniumCasingBlock());
	public static final RegistryObject<Block> MECHINIUM_BLOCK = REGISTRY.register("mechinium_block", () -> new MechiniumBlockBlock());
	public static final RegistryObject<Block> MECHINIUM_CASING_ONE = REGISTRY.register("mechinium_casing_one", () -> new MechiniumCasingOneBlock());
	public static final RegistryObject<Block> MECHINIUM_CASING_TWO = REGISTRY.register("mechinium_casing_two", () -> new MechiniumCasingTwoBlock());
	public static final RegistryObject<Block> MECHINIUM_CASING_THREE = REGISTRY.register("mechinium_casing_three", () -> new MechiniumCasingThreeBlock());
	public static final RegistryObject<Block> MECHINIUM_CASING_FOUR = REGISTRY.register("mechinium_casing_four", () -> new MechiniumCasingFourBlock());
	public static final RegistryObject<Block> WOOD_CASING = REGISTRY.register("wood_casing", () -> new WoodCasingBlock());
	public static final RegistryObject<Block> SEMI_STEEL_CASING = REGISTRY.register("semi_steel_casing", () -> new SemiSteelCasingBlock());
	public static final RegistryObject<Block> CREATIVE_CASING_STAIRS = REGISTRY.register("creative_casing_stairs", () -> new CreativeCasingStairsBlock());
	public static final RegistryObject<Block> MECHINIUM_STAIRS = REGISTRY.register("mechinium_stairs", () -> new MechiniumStairsBlock());
	public static final RegistryObject<Block> MECHINIUM_SLAB = REGISTRY.register("mechinium_slab", () -> new MechiniumSlabBlock());
	public static final RegistryObject<Block> CREATIVE_DOOR_CASING = REGISTRY.register("creative_door_casing", () -> new CreativeDoorCasingBlock());
	public static final RegistryObject<Block> INFINITE_TANK = REGISTRY.register("infinite_tank", () -> new InfiniteTankBlock());
	public static final RegistryObject<Block> OVERCHARGED_CASING = REGISTRY.register("overcharged_casing", () -> new OverchargedCasingBlock());
	public static final RegistryObject<Block> RUSTED_MECHINIUM_BLOCK = REGISTRY.register("rusted_mechinium_block", () -> new RustedMechiniumBlockBlock());
	public static final RegistryObject<Block> MOLTEN_MECHINIUM = REGISTRY.register("molten_mechinium", () -> new MoltenMechiniumBlock());
	public static final RegistryObject<Block> GEL_MECHINIUM = REGISTRY.register("gel_mechinium", () -> new GelMechiniumBlock());
	public static final RegistryObject<Block> MORE_GEL_MECHINIUM = REGISTRY.register("more_gel_mechinium", () -> new MoreGelMechiniumBlock());
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());
	public static final RegistryObject<Block> INFINITE_VAULT_NORTH = REGISTRY.register("infinite_vault_north", () -> new InfiniteVaultNorthBlock());
	public static final RegistryObject<Block> BLOCK_OF_MEMES = REGISTRY.register("block_of_memes", () -> new BlockOfMemesBlock());
	public static final RegistryObject<Block> RICKROLL = REGISTRY.register("rickroll", () -> new RickrollBlock());
	/**
	 * container_red and container_red_alt are two entries; the _alt one is a distinct block, not a
	 * state of the first.
	 */
	public static final RegistryObject<Block> CONTAINER_RED = REGISTRY.register("container_red", () -> new ContainerRedBlock());
	public static final RegistryObject<Block> CONTAINER_RED_ALT = REGISTRY.register("container_red_alt", () -> new ContainerRedAltBlock());
	/**
	 * Ten board entries, one per wood. Their slabs are declared later in the same wood order, but
	 * the spruce slab's id ends in _slap, so "spruce_board" + "_slab" is not a registered id.
	 */
	public static final RegistryObject<Block> OAK_BOARD = REGISTRY.register("oak_board", () -> new OakBoardBlock());
	public static final RegistryObject<Block> SPRUCE_BOARD = REGISTRY.register("spruce_board", () -> new SpruceBoardBlock());
	public static final RegistryObject<Block> JUNGLE_BOARD = REGISTRY.register("jungle_board", () -> new JungleBoardBlock());
	public static final RegistryObject<Block> ACACIA_BOARD = REGISTRY.register("acacia_board", () -> new AcaciaBoardBlock());
	public static final RegistryObject<Block> BIRCH_BOARD = REGISTRY.register("birch_board", () -> new BirchBoardBlock());
	public static final RegistryObject<Block> DARK_OAK_BOARD = REGISTRY.register("dark_oak_board", () -> new DarkOakBoardBlock());
	public static final RegistryObject<Block> WARPED_BOARD = REGISTRY.register("warped_board", () -> new WarpedBoardBlock());
	public static final RegistryObject<Block> CRIMSON_BOARD = REGISTRY.register("crimson_board", () -> new CrimsonBoardBlock());
	public static final RegistryObject<Block> MANGROVE_BOARD = REGISTRY.register("mangrove_board", () -> new MangroveBoardBlock());
	public static final RegistryObject<Block> CHERRY_BOARD = REGISTRY.register("cherry_board", () -> new CherryBoardBlock());
	/**
	 * sculk_tendril and sculk_tendril_active are separate entries, following the two-block pattern
	 * of the buttons and vents.
	 */
	public static final RegistryObject<Block> SCULKED_DEEPSLATE = REGISTRY.register("sculked_deepslate", () -> new SculkedDeepslateBlock());
	public static final RegistryObject<Block> SCULK_TENDRIL = REGISTRY.register("sculk_tendril", () -> new SculkTendrilBlock());
	public static final RegistryObject<Block> SCULK_TENDRIL_ACTIVE = REGISTRY.register("sculk_tendril_active", () -> new SculkTendrilActiveBlock());
	public static final RegistryObject<Block> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaBlock());
	public static final RegistryObject<Block> THE_BELOW_PORTAL = REGISTRY.register("the_below_portal", () -> new TheBelowPortalBlock());
	/**
	 * Soul wood uses the same ten-entry layout as the crystal and dirtwood sets; its first id
	 * repeats the word, as soul_wood_wood.
	 */
	public static final RegistryObject<Block> SOUL_WOOD_WOOD = REGISTRY.register("soul_wood_wood", () -> new SoulWoodWoodBlock());
	public static final RegistryObject<Block> SOUL_WOOD_LOG = REGISTRY.register("soul_wood_log", () -> new SoulWoodLogBlock());
	public static final RegistryObject<Block> SOUL_WOOD_PLANKS = REGISTRY.register("soul_wood_planks", () -> new SoulWoodPlanksBlock());
	public static final RegistryObject<Block> SOUL_WOOD_LEAVES = REGISTRY.register("soul_wood_leaves", () -> new SoulWoodLeavesBlock());
	public static final RegistryObject<Block> SOUL_WOOD_STAIRS = REGISTRY.register("soul_wood_stairs", () -> new SoulWoodStairsBlock());
	public static final RegistryObject<Block> SOUL_WOOD_SLAB = REGISTRY.register("soul_wood_slab", () -> new SoulWoodSlabBlock());
	public static final RegistryObject<Block> SOUL_WOOD_FENCE = REGISTRY.register("soul_wood_fence", () -> new SoulWoodFenceBlock());
	public static final RegistryObject<Block> SOUL_WOOD_FENCE_GATE = REGISTRY.register("soul_wood_fence_gate", () -> new SoulWoodFenceGateBlock());
	public static final RegistryObject<Block> SOUL_WOOD_PRESSURE_PLATE = REGISTRY.register("soul_wood_pressure_plate", () -> new SoulWoodPressurePlateBlock());
	public static final RegistryObject<Block> SOUL_WOOD_BUTTON = REGISTRY.register("soul_wood_button", () -> new SoulWoodButtonBlock());
	/**
	 * multi_directional_dirt is one of the two classes called after the numbered colour series in
	 * both handler methods.
	 */
	public static final RegistryObject<Block> MULTI_DIRECTIONAL_DIRT = REGISTRY.register("multi_directional_dirt", () -> new MultiDirectionalDirtBlock());
	public static final RegistryObject<Block> MECHINIUM_CHAIN = REGISTRY.register("mechinium_chain", () -> new MechiniumChainBlock());
	/**
	 * The three logo sizes are three separate entries, each with its own class.
	 */
	public static final RegistryObject<Block> MECANIX_LOGO_BIG = REGISTRY.register("mecanix_logo_big", () -> new MecanixLogoBigBlock());
	public static final RegistryObject<Block> MECANIX_LOGO_MEDIUM = REGISTRY.register("mecanix_logo_medium", () -> new MecanixLogoMediumBlock());
	public static final RegistryObject<Block> MECANIX_LOGO_SMALL = REGISTRY.register("mecanix_logo_small", () -> new MecanixLogoSmallBlock());
	public static final RegistryObject<Block> OAK_BOARD_SLAB = REGISTRY.register("oak_board_slab", () -> new OakBoardSlabBlock());
	public static final RegistryObject<Block> SPRUCE_BOARD_SLAP = REGISTRY.register("spruce_board_slap", () -> new SpruceBoardSlapBlock());
	public static final RegistryObject<Block> JUNGLE_BOARD_SLAB = REGISTRY.register("jungle_board_slab", () -> new JungleBoardSlabBlock());
	public static final RegistryObject<Block> ACACIA_BOARD_SLAB = REGISTRY.register("acacia_board_slab", () -> new AcaciaBoardSlabBlock());
	public static final RegistryObject<Block> BIRCH_BOARD_SLAB = REGISTRY.register("birch_board_slab", () -> new BirchBoardSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_BOARD_SLAB = REGISTRY.register("dark_oak_board_slab", () -> new DarkOakBoardSlabBlock());
	public static final RegistryObject<Block> WARPED_BOARD_SLAB = REGISTRY.register("warped_board_slab", () -> new WarpedBoardSlabBlock());
	public static final RegistryObject<Block> CRIMSON_BOARD_SLAB = REGISTRY.register("crimson_board_slab", () -> new CrimsonBoardSlabBlock());
	public static final RegistryObject<Block> MANGROVE_BOARD_SLAB = REGISTRY.register("mangrove_board_slab", () -> new MangroveBoardSlabBlock());
	public static final RegistryObject<Block> CHERRY_BOARD_SLAB = REGISTRY.register("cherry_board_slab", () -> new CherryBoardSlabBlock());
	/**
	 * Break boards number 1 to 6 with no unsuffixed member, while iron boards use an unsuffixed id
	 * followed by 2 to 13, so the two series need different loops.
	 */
	public static final RegistryObject<Block> BREAK_BOARD_1 = REGISTRY.register("break_board_1", () -> new BreakBoard1Block());
	public static final RegistryObject<Block> BREAK_BOARD_2 = REGISTRY.register("break_board_2", () -> new BreakBoard2Block());
	public static final RegistryObject<Block> BREAK_BOARD_3 = REGISTRY.register("break_board_3", () -> new BreakBoard3Block());
	public static final RegistryObject<Block> BREAK_BOARD_4 = REGISTRY.register("break_board_4", () -> new BreakBoard4Block());
	public static final RegistryObject<Block> BREAK_BOARD_5 = REGISTRY.register("break_board_5", () -> new BreakBoard5Block());
	public static final RegistryObject<Block> BREAK_BOARD_6 = REGISTRY.register("break_board_6", () -> new BreakBoard6Block());
	public static final RegistryObject<Block> IRON_BOARD = REGISTRY.register("iron_board", () -> new IronBoardBlock());
	public static final RegistryObject<Block> IRON_BOARD_2 = REGISTRY.register("iron_board_2", () -> new IronBoard2Block());
	public static final RegistryObject<Block> IRON_BOARD_3 = REGISTRY.register("iron_board_3", () -> new IronBoard3Block());
	public static final RegistryObject<Block> IRON_BOARD_4 = REGISTRY.register("iron_board_4", () -> new IronBoard4Block());
	public static final RegistryObject<Block> IRON_BOARD_5 = REGISTRY.register("iron_board_5", () -> new IronBoard5Block());
	public static final RegistryObject<Block> IRON_BOARD_6 = REGISTRY.register("iron_board_6", () -> new IronBoard6Block());
	public static final RegistryObject<Block> IRON_BOARD_7 = REGISTRY.register("iron_board_7", () -> new IronBoard7Block());
	public static final RegistryObject<Block> IRON_BOARD_8 = REGISTRY.register("iron_board_8", () -> new IronBoard8Block());
	public static final RegistryObject<Block> IRON_BOARD_9 = REGISTRY.register("iron_board_9", () -> new IronBoard9Block());
	public static final RegistryObject<Block> IRON_BOARD_10 = REGISTRY.register("iron_board_10", () -> new IronBoard10Block());
	public static final RegistryObject<Block> IRON_BOARD_11 = REGISTRY.register("iron_board_11", () -> new IronBoard11Block());
	public static final RegistryObject<Block> IRON_BOARD_12 = REGISTRY.register("iron_board_12", () -> new IronBoard12Block());
	public static final RegistryObject<Block> IRON_BOARD_13 = REGISTRY.register("iron_board_13", () -> new IronBoard13Block());
	/**
	 * crystal_grass is the last class called in both colour handler methods; amethyst_grass,
	 * declared next to it here, is not called by either of them.
	 */
	public static final RegistryObject<Block> CRYSTAL_GRASS = REGISTRY.register("crystal_grass", () -> new CrystalGrassBlock());
	public static final RegistryObject<Block> AMETHYST_GRASS = REGISTRY.register("amethyst_grass", () -> new AmethystGrassBlock());
	public static final RegistryObject<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", () -> new AmethystSlabBlock());
	/**
	 * A block added after this line registers last. Its id must not already be taken above,
	 * because the register throws on a duplicate name as soon as that field's initialiser runs.
	 */
	public static final RegistryObject<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", () -> new AmethystStairsBlock());

	/**
	 * Forge subscribes this class to the mod event bus only on the physical client, so a dedicated
	 * server never loads it or the client-side event types it names. The colour events are mod bus
	 * events, so a subscription on the game bus would never receive them.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge dispatches events by parameter type, so this method receives only the block colour
		 * event. It must stay static, because a class-level subscriber registers only static
		 * methods.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The moss blocks come first in this list, as in the registry, and each call stands
			// alone.
			WallMossBlock.blockColorLoad(event);
			WallBigMossBlock.blockColorLoad(event);
			// Fifteen numbered calls follow, five per series. Each class must declare a static
			// blockColorLoad that takes this exact event type, or this class does not compile.
			ColorCrystal1Block.blockColorLoad(event);
			ColorCrystal2Block.blockColorLoad(event);
			ColorCrystal3Block.blockColorLoad(event);
			ColorCrystal4Block.blockColorLoad(event);
			ColorCrystal5Block.blockColorLoad(event);
			ColorIron1Block.blockColorLoad(event);
			ColorIron2Block.blockColorLoad(event);
			ColorIron3Block.blockColorLoad(event);
			ColorIron4Block.blockColorLoad(event);
			ColorIron5Block.blockColorLoad(event);
			ColorWhite1Block.blockColorLoad(event);
			ColorWhite2Block.blockColorLoad(event);
			ColorWhite3Block.blockColorLoad(event);
			ColorWhite4Block.blockColorLoad(event);
			ColorWhite5Block.blockColorLoad(event);
			// These two sit after the numbered series, as in the registry. Each call in this
			// list is a separate statement, and together they have to cover every tinted block.
			MultiDirectionalDirtBlock.blockColorLoad(event);
			// CrystalGrassBlock is the last of nineteen calls; the item handler below repeats the
			// same nineteen classes in the same order.
			CrystalGrassBlock.blockColorLoad(event);
		}

		/**
		 * Receives the item colour event the same way, chosen by its parameter type, and must be
		 * static for the same reason as the block handler.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Same classes and order as the block handler. Each of them must also declare a static
			// itemColorLoad that takes this event type.
			WallMossBlock.itemColorLoad(event);
			WallBigMossBlock.itemColorLoad(event);
			ColorCrystal1Block.itemColorLoad(event);
			ColorCrystal2Block.itemColorLoad(event);
			ColorCrystal3Block.itemColorLoad(event);
			ColorCrystal4Block.itemColorLoad(event);
			ColorCrystal5Block.itemColorLoad(event);
			// The iron series, 1 to 5, in the same place it holds in the block handler.
			ColorIron1Block.itemColorLoad(event);
			ColorIron2Block.itemColorLoad(event);
			ColorIron3Block.itemColorLoad(event);
			ColorIron4Block.itemColorLoad(event);
			ColorIron5Block.itemColorLoad(event);
			ColorWhite1Block.itemColorLoad(event);
			ColorWhite2Block.itemColorLoad(event);
			ColorWhite3Block.itemColorLoad(event);
			ColorWhite4Block.itemColorLoad(event);
			ColorWhite5Block.itemColorLoad(event);
			// A class listed in only one of the two handlers has its method for the other event
			// left uncalled by this class.
			MultiDirectionalDirtBlock.itemColorLoad(event);
			// Last call. The method returns nothing and keeps no state, so all of its effect comes
			// from these nineteen calls.
			CrystalGrassBlock.itemColorLoad(event);
		}
	}
}
