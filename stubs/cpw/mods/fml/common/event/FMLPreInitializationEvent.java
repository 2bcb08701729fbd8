// Stand-in for FML 1.7.10's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent {

    private final Side side;

    /**
     * The side is passed in here; FML reads it from the running game.
     */
    public FMLPreInitializationEvent(Side side) {
        this.side = side;
    }

    public Side getSide() {
        return side;
    }
}
