/*
 * Marks the ducklasttime mod's entry class, whose empty constructor sets nothing up.
 */
package net.mcreator.ducklasttime;

import net.minecraftforge.fml.common.Mod;

@Mod("ducklasttime")
public class DucklasttimeMod {
	public DucklasttimeMod() {
	}
}
