/*
 * Mixin generates a setter that writes a boolean field of class_4184.
 */
package elromex.mixin;

import net.minecraft.class_4184;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4184.class)
public interface CameraAccessor {
    /**
     * Callers cast a class_4184 instance to this interface to write field_18719.
     */
    @Accessor("field_18719")
    void setDetached(boolean detached);
}
