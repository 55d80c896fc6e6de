// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level world) { super(type, world); }
	public Entity m_19749_() { return owner; }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(spread(inaccuracy), spread(inaccuracy), spread(inaccuracy)).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, motion.m_165924_())));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}
	private double spread(float inaccuracy) { return f_19796_.nextGaussian() * 0.0075 * inaccuracy; }
}
