/*
 * An OreFeature built with OreConfiguration.f_67837_ whose placement is limited to the dimension
 * Level.f_46428_ and otherwise left to OreFeature.
 */
package net.mcreator.mecanixm.world.features.ores;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UndergroundRoughStoneOreFeature extends OreFeature {
	public UndergroundRoughStoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key is compared by reference. In any other dimension the method returns
		// false before super is called.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
