// Stand-in for the host: Minecraft's CollisionContext, who a shape is asked for; the stand-in asks for nobody.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    CollisionContext EMPTY = new CollisionContext() {
    };

    static CollisionContext empty() {
        return EMPTY;
    }
}
