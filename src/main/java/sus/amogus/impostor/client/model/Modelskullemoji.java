package sus.amogus.impostor.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * The same 16 by 16 by 16 box as Models, baked under its own layer.
 */
public class Modelskullemoji<T extends Entity> extends Models<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("susamongus123", "modelskullemoji"), "main");

    public Modelskullemoji(ModelPart root) {
        super(root);
    }
}
