// Stand-in.
package net.minecraft.particles;
public enum ParticleTypes { field_197623_p, field_197609_b }
