// Stand-in for Minecraft's MobEffects, without their own work.
package net.minecraft.world.effect;

/**
 * Every constant has a null category and colour 0, unlike Minecraft's, which give each its own.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(null, 0);
	public static final MobEffect f_19597_ = new MobEffect(null, 0);
	public static final MobEffect f_19600_ = new MobEffect(null, 0);
	public static final MobEffect f_19605_ = new MobEffect(null, 0);
	public static final MobEffect f_19606_ = new MobEffect(null, 0);
	public static final MobEffect f_19607_ = new MobEffect(null, 0);
	public static final MobEffect f_19610_ = new MobEffect(null, 0);
	public static final MobEffect f_19612_ = new MobEffect(null, 0);
	public static final MobEffect f_19613_ = new MobEffect(null, 0);
	public static final MobEffect f_19617_ = new MobEffect(null, 0);
	public static final MobEffect f_19620_ = new MobEffect(null, 0);
	public static final MobEffect f_19592_ = new MobEffect(null, 0);
	public static final MobEffect f_19593_ = new MobEffect(null, 0);
}
