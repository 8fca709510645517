// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.entity;

import java.util.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
    private static int nextEntityId;
    private final EntityType<?> type;
    private int entityId = ++nextEntityId;
    public World field_70170_p;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70128_L;
    protected final Random field_70146_Z = new Random();
    protected UUID field_96093_i = UUID.randomUUID();
    private double posX;
    private double posY;
    private double posZ;
    private Vector3d motion = Vector3d.field_186680_a;
    private ITextComponent customName;
    private int fire;

    public Entity(EntityType<?> type, World world) {
        super(Entity.class);
        this.type = type;
        this.field_70170_p = world;
        gatherCapabilities();
    }

    public EntityType<?> func_200600_R() { return type; }
    public int func_145782_y() { return entityId; }
    public void func_145769_d(int id) { entityId = id; }
    public UUID func_110124_au() { return field_96093_i; }
    public void func_184221_a(UUID uuid) { field_96093_i = uuid; }
    public double func_226277_ct_() { return posX; }
    public double func_226278_cu_() { return posY; }
    public double func_226281_cx_() { return posZ; }
    public void func_70107_b(double x, double y, double z) { posX = x; posY = y; posZ = z; }

    public double func_70068_e(Entity other) {
        double dx = posX - other.posX;
        double dy = posY - other.posY;
        double dz = posZ - other.posZ;
        return dx * dx + dy * dy + dz * dz;
    }

    public AxisAlignedBB func_174813_aQ() {
        double half = type.func_220333_h() / 2;
        return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + type.func_220334_j(), posZ + half);
    }

    public Vector3d func_213322_ci() { return motion; }
    public void func_213317_d(Vector3d motion) { this.motion = motion; }
    public ITextComponent func_200200_C_() { return customName != null ? customName : new TranslationTextComponent(type.func_210760_d()); }
    public void func_200203_b(ITextComponent name) { customName = name; }
    public void func_145747_a(ITextComponent message, UUID sender) { }
    public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
    public int func_223314_ad() { return fire; }
    public boolean func_70089_S() { return !field_70128_L; }
    public void func_70106_y() { field_70128_L = true; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    /**
     * Only counts fire down by one per call. Minecraft's tick also does the base entity updates,
     * such as fire damage and water and lava checks.
     */
    public void func_70071_h_() {
        if (fire > 0) { fire--; }
    }

    /**
     * Writes position as three separate doubles PosX, PosY and PosZ. Minecraft instead stores a
     * three-element Pos list, along with Motion, Rotation and other tags.
     */
    public CompoundNBT func_189511_e(CompoundNBT compound) {
        compound.func_74780_a("PosX", posX);
        compound.func_74780_a("PosY", posY);
        compound.func_74780_a("PosZ", posZ);
        compound.func_186854_a("UUID", field_96093_i);
        compound.func_218657_a("ForgeCaps", serializeCaps());
        func_213281_b(compound);
        return compound;
    }

    /**
     * Reads the PosX, PosY and PosZ tags that this stub writes, so it cannot read Minecraft's Pos
     * list format.
     */
    public void func_70020_e(CompoundNBT compound) {
        func_70107_b(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"));
        if (compound.func_186855_b("UUID")) { field_96093_i = compound.func_186857_a("UUID"); }
        deserializeCaps(compound.func_74775_l("ForgeCaps"));
        func_70037_a(compound);
    }

    protected abstract void func_213281_b(CompoundNBT compound);
    protected abstract void func_70037_a(CompoundNBT compound);
}
