// Stand-in, not Minecraft's code.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269387_() {
		return new DamageSource(DamageTypes.f_268631_);
	}

	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.f_268433_);
	}
}
