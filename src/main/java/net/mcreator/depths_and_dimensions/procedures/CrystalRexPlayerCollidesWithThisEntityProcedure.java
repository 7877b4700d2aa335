/*
 * Does nothing; executeProcedure ignores its dependency map.
 */
package net.mcreator.depths_and_dimensions.procedures;

import java.util.Map;

public class CrystalRexPlayerCollidesWithThisEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
