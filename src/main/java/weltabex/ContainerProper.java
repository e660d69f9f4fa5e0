/*
 * Base container whose shift-click sends a slot's contents from the first inventorySize slots to
 * the later ones, or back. Subclasses must add their machine slots before the player slots for
 * this split to hold.
 */
package weltabex;

import unnamed.cf;
import unnamed.sx;
import unnamed.sz;
import unnamed.ul;

public class ContainerProper extends cf {

    private int inventorySize;

    public ContainerProper(int inventorySize) {
        super();
        this.inventorySize=inventorySize;
    }

    // Shift-click: moves the stack between the machine slots and the player inventory
    public final ul a(int slotIndex) {
        ul result = null;
        sx slot = (sx) e.get(slotIndex);

        if (slot != null && slot.b()) {
            ul itemstackMerge = slot.a();
            result = itemstackMerge.k();

            if (slotIndex < inventorySize) {
                a(itemstackMerge, inventorySize, e.size(), true);
            } else
                a(itemstackMerge, 0, inventorySize, false);

            // When the stack count reaches zero the slot is cleared with null; otherwise c() is
            // called on it.
            if (itemstackMerge.a == 0) {
                slot.c(null);
            } else {
                slot.c();
            }
        }
        return result;
    }    
    
	@Override
	public boolean b(sz player) {
		return true;
	}

}
