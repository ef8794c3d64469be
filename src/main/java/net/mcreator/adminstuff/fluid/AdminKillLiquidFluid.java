/*
 * Ties the admin kill fluid's type, still and flowing forms, bucket and block into one PROPERTIES
 * value from which both variants are built.
 */
package net.mcreator.adminstuff.fluid;

import net.mcreator.adminstuff.init.AdminStuffModBlocks;
import net.mcreator.adminstuff.init.AdminStuffModFluidTypes;
import net.mcreator.adminstuff.init.AdminStuffModFluids;
import net.mcreator.adminstuff.init.AdminStuffModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class AdminKillLiquidFluid {
	/**
	 * Takes the registry holders themselves rather than their values, so no entry is looked up
	 * here.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(AdminStuffModFluidTypes.ADMIN_KILL_LIQUID_TYPE, AdminStuffModFluids.ADMIN_KILL_LIQUID, AdminStuffModFluids.FLOWING_ADMIN_KILL_LIQUID)
			.bucket(AdminStuffModItems.ADMIN_KILL_LIQUID_BUCKET).block(AdminStuffModBlocks.ADMIN_KILL_LIQUID);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
