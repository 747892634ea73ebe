import java.awt.Font;
import java.awt.Graphics;

/**
 * Draws the integral sign before an integrand whose text starts at x + 10.
 */
class Zlomky {

    /**
     * The sign runs from y - 20 to y + 12 around the baseline y, so it spans a fraction as well
     * (numerator baseline y - 8, denominator baseline y + 9); s is a limit drawn small beside its
     * top.
     */
    void integral(Graphics g,int x,int y,String s) {
    g.drawArc(x+5,y-20,4,6,0,180);
    g.drawLine(x+5,y-17,x+5,y+8);
    g.drawLine(x+6,y-17,x+6,y+8);
    g.drawArc(x+2,y+6,4,6,180,180);
    Font f=g.getFont();
    g.setFont(new Font("Arial",Font.PLAIN,9));
    g.drawString(s,x+10,y-16);
    g.setFont(f);
    }
}
