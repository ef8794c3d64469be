/*
 * A fluid type built from default properties, with no settings added.
 */
package net.mcreator.adminstuff.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AdminKillLiquidFluidType extends FluidType {
	public AdminKillLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
