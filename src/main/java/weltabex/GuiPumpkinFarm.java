/*
 * Screen for the pumpkin farm: it builds a ContainerPumpkinFarm and draws the title, the inventory
 * label and a centred background texture.
 */
package weltabex;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.gl;
import unnamed.ui;

public class GuiPumpkinFarm extends em
{
    private gl farm;

    public GuiPumpkinFarm(ui inventory, gl farm)
    {
        super(new ContainerPumpkinFarm(inventory, farm));
        this.farm = farm;
    }

    protected void c()
    {
        q.b("Pumpkin Farm", 60, 6, 4210752);
        q.b("Inventory", 8, c - 96 + 2, 4210752);
    }

    protected void a(float partialTicks)
    {
        int texture = l.p.b("/gfx/gui/pumpkinfarm.png");

        // Full white and opaque, so the texture is drawn without tint.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        l.p.b(texture);
        // Centres the image; for example m 400 and b 176 give left 112.
        int left = (m - b) / 2;
        int top = (n - c) / 2;

        this.b(left, top, 0, 0, b, c);
    }
}
