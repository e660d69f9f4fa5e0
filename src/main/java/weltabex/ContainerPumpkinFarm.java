/*
 * Container for the pumpkin farm: twelve farm slots come first, then 27 inventory slots and 9 bar
 * slots. This order puts the farm at indices 0 to 11, below the inventorySize taken from farm.a().
 */
package weltabex;

import unnamed.gl;
import unnamed.sx;
import unnamed.sz;
import unnamed.ui;

public class ContainerPumpkinFarm extends ContainerProper {

	private gl arboretum;

	private int cookTime = 0;
	private int burnTime = 0;
	private int itemBurnTime = 0;

	public ContainerPumpkinFarm(ui playerInventory, gl farm) {
		super(farm.a());

		arboretum = farm;
		// Farm slots go in pairs, one at y 35 and one at y 53, across six columns at x 19, 37, 71,
		// 89, 123 and 141.
		a(new sx(farm, 0, 19, 35));
		a(new sx(farm, 1, 19, 53));
		a(new sx(farm, 2, 37, 35));
		a(new sx(farm, 3, 37, 53));
		a(new sx(farm, 4, 71, 35));
		a(new sx(farm, 5, 71, 53));
		a(new sx(farm, 6, 89, 35));
		a(new sx(farm, 7, 89, 53));
		a(new sx(farm, 8, 123, 35));
		a(new sx(farm, 9, 123, 53));
		a(new sx(farm, 10, 141, 35));
		a(new sx(farm, 11, 141, 53));

		// INV:
		// ITEMS:
		// 123456789
		// 123456789
		// 123456789
		// ITEMBAR:
		// 123456789
		for (int row = 0; row < 3; ++row) {
			// Inventory index skips the first 9; for example row 1, column 2 gives index 20 at x
			// 44, y 102.
			for (int column = 0; column < 9; ++column) {
				this.a(new sx(playerInventory, column + row * 9 + 9, 8 + column * 18,
						84 + row * 18));
			}
		}

		// The bar uses inventory indices 0 to 8 on one row at y 142.
		for (int column = 0; column < 9; ++column) {
			this.a(new sx(playerInventory, column, 8 + column * 18, 142));
		}
	}

	@Override
	public void a() {
		super.a();
	}

	@Override
	public boolean b(sz player) {
		return arboretum.a(player);
	}
}
