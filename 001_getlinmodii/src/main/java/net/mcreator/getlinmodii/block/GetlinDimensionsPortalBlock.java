package net.mcreator.getlinmodii.block;

import net.mcreator.getlinmodii.init.GetlinModIiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GetlinDimensionsPortalBlock extends Block {
	/**
	 * Must carry the same id as the dimension the server loads. If no level has this key, the
	 * lookup below finds nothing and the entity stays put.
	 */
	public static final ResourceKey<Level> LEVEL = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("getlin_mod_ii:getlin_dimensions"));

	public GetlinDimensionsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60978_(-1.0F));
	}

	/**
	 * Overwrites whatever stands at pos with the portal's default state. The registry object must
	 * already be filled when this runs.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, GetlinModIiModBlocks.GETLIN_DIMENSIONS_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// An entity in the portal goes to the Getlin dimension, and from there back to the overworld; one that has
		// just come through stays on its portal cooldown while it stands in a portal, so it is not sent back.
		boolean cooling = entity.m_20092_();
		// The flag is read before this call, so the decision below uses the state from before this
		// contact.
		entity.m_20091_();
		if (world instanceof ServerLevel _level && !cooling) {
			// From LEVEL the target is Level.f_46428_; from every other dimension it is LEVEL.
			ResourceKey<Level> destination = world.m_46472_().equals(LEVEL) ? Level.f_46428_ : LEVEL;
			ServerLevel next = _level.m_7654_().m_129880_(destination);
			if (next != null)
				entity.m_5489_(next);
		}
	}
}
