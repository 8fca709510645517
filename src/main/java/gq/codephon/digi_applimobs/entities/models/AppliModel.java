/*
 * Entity model drawn from the shared app-mob OBJ file, plus a helper that names an entity by its
 * type.
 */
package gq.codephon.digi_applimobs.entities.models;

import gq.codephon.digi_applimobs.entities.AppliEntity;
import gq.codephon.digi_applimobs.entities.obj.ObjModel;

import net.minecraft.entity.Entity;

public class AppliModel extends ObjModel<AppliEntity> {
    public static final String OBJ_PATH = "models/entity/appmon.obj";

    public AppliModel() {
        super(OBJ_PATH, true, 24);
    }

    /**
     * Returns only the path part of the entity type's registry name, without the namespace.
     */
    public static String getAppmonName(Entity entity) {
        return entity.func_200600_R().getRegistryName().func_110623_a();
    }
}
