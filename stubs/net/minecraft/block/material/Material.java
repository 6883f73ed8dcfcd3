// Stand-in.
package net.minecraft.block.material;
public class Material { public static final Material field_215711_w = new Material(); }
