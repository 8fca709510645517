/*
 * Loads the same OBJ file as AppliModel but is typed for Gatchmob entities.
 */
package gq.codephon.digi_applimobs.entities.models;

import gq.codephon.digi_applimobs.entities.Gatchmob;
import gq.codephon.digi_applimobs.entities.obj.ObjModel;

public class GatchModel_Old extends ObjModel<Gatchmob> {
    public GatchModel_Old() {
        super(AppliModel.OBJ_PATH, true, 24);
    }
}
