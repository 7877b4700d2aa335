// Stand-in for Minecraft 1.16.5: a rotation.
package net.minecraft.util.math.vector;

public final class Quaternion {
	/**
	 * Final here; Minecraft's quaternion changes these in place when multiplied or conjugated.
	 */
	private final float x;
	private final float y;
	private final float z;
	private final float w;

	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float half = (degrees ? angle * ((float) Math.PI / 180F) : angle) / 2.0F;
		float s = (float) Math.sin(half);
		this.x = axis.func_195899_a() * s;
		this.y = axis.func_195900_b() * s;
		this.z = axis.func_195902_c() * s;
		this.w = (float) Math.cos(half);
	}

	public float func_195889_a() {
		return x;
	}

	public float func_195891_b() {
		return y;
	}

	public float func_195893_c() {
		return z;
	}

	public float func_195894_d() {
		return w;
	}
}
