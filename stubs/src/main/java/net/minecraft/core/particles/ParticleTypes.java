// Stand-in.
package net.minecraft.core.particles;
public interface ParticleTypes { ParticleOptions HEART = new ParticleOptions() {}, FLAME = new ParticleOptions() {}; }
