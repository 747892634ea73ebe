/*
 * Builds Hlavni through init() with fInBrowser cleared, takes its Test canvas, then clicks result
 * boxes and answer slots on it by dispatching synthetic mouse events. Slot contents are read by
 * reflection, and components are painted into off-screen images so single pixel colours can be
 * checked. Every test gets a fresh Hlavni from setUp. Answering always takes two clicks in order:
 * vyber picks a result, then slot places it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.MediaTracker;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import org.junit.Before;

/**
 * Drives the program as Hlavni.main joins it: init() first, then the real buttons and mouse
 * events on the real Test canvas. Needs a display (JApplet refuses to be created without one).
 */
public class HlavniTest {

    /**
     * Element i-1 is the result number for slot i of column a or b; klicUznaVsechnySpravneOdpovedi
     * expects all of them to be graded 1.
     */
    static final int[] KLIC_A = {1, 2, 3, 4, 5, 6, 5, 7, 3, 8};
    static final int[] KLIC_B = {3, 9, 11, 10, 12, 10, 13, 14, 15, 10};

    Hlavni hlavni;
    Test test;

    @Before
    public void setUp() {
        // The flag is static, so it is set before the instance is built and init() reads it.
        Hlavni.fInBrowser = false;
        hlavni = new Hlavni();
        hlavni.init();
        test = hlavni.test;
    }

    void klik(int x, int y) {
        for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}) {
            // dispatchEvent handles each event on the calling thread, so the canvas state has
            // already changed when klik returns.
            test.dispatchEvent(new MouseEvent(test, id, 0, 0, x, y, 1, false, MouseEvent.BUTTON1));
        }
    }

    /** Clicks result box 1..16. */
    void vyber(int klic) {
        // Boxes 1 to 8 lie at x 620 and boxes 9 to 16 at x 710, 50 pixels apart; for example, klic
        // 11 gives (710, 25 + 50 * 2) = (710, 125).
        klik(klic <= 8 ? 620 : 710, 25 + 50 * ((klic - 1) % 8));
    }

    /** Clicks slot i (1..10) of column a (u(x), v'(x) of the left integrals) or b. */
    void slot(char sloupec, int i) {
        // Rows are 40 pixels apart, so slot 3 is at y 105.
        klik(sloupec == 'a' ? 210 : 500, 25 + 40 * (i - 1));
    }

    Object obsah(char sloupec, int i) throws Exception {
        // Column 'b' with i 7 reads field b7; setAccessible is not called, so the field must be
        // reachable from this class.
        return Test.class.getDeclaredField(sloupec + "" + i).get(test);
    }

    /**
     * Gives a1 to a10 and then b1 to b10, each followed by '|'.
     */
    String sloty() throws Exception {
        StringBuilder s = new StringBuilder();
        for (char sloupec : new char[] {'a', 'b'}) {
            for (int i = 1; i <= 10; i++) {
                s.append(obsah(sloupec, i)).append('|');
            }
        }
        return s.toString();
    }

    static BufferedImage obraz(Component c, int w, int h, Color pozadi) {
        // The image is filled with pozadi first, so any pixel that paint leaves alone keeps that
        // colour.
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics g = img.getGraphics();
        g.setColor(pozadi);
        g.fillRect(0, 0, w, h);
        c.paint(g);
        return img;
    }

    BufferedImage platno() {
        return obraz(test, 760, 430, Color.white);
    }

    static int pocet(BufferedImage img, Color barva) {
        int n = 0;
        for (int x = 0; x < img.getWidth(); x++) {
            for (int y = 0; y < img.getHeight(); y++) {
                // Only exact RGB matches count, so blended shades near a colour are missed.
                if (img.getRGB(x, y) == barva.getRGB()) n++;
            }
        }
        return n;
    }

    @org.junit.Test
    public void startSestaviZahlaviTestATlacitka() {
        assertSame(hlavni.img, hlavni.zadani.image);
        assertTrue(hlavni.zadani.getParent().isVisible());
        assertNotNull(test.getParent());
        assertEquals("Vyhodnotit", hlavni.vyhodnotit.getText());
        assertEquals("Vymazat", hlavni.vymazat.getText());
        assertEquals("Návod", hlavni.navod.getText());
        assertTrue(test.test);
    }

    @org.junit.Test
    public void zahlaviKresliNactenyObrazek() throws Exception {
        MediaTracker tracker = new MediaTracker(hlavni.zadani);
        tracker.addImage(hlavni.img, 0);
        // Waits until the image has loaded; before that drawImage may draw nothing, and the black
        // fill would show.
        tracker.waitForAll();
        assertFalse(tracker.isErrorAny());
        BufferedImage img = obraz(hlavni.zadani, 760, 136, Color.black);
        // On a black background, white at the centre and at the far corner shows that the image
        // covered the whole header.
        assertEquals(Color.white.getRGB(), img.getRGB(380, 68));
        assertEquals(Color.white.getRGB(), img.getRGB(759, 135));
    }

    @org.junit.Test
    public void integralPredKazdymZadanim() {
        BufferedImage img = platno();
        for (int x : new int[] {20, 320}) {
            // Five rows at y 30, 110, 190, 270 and 350 in each of two columns; the 5-by-25 box
            // spans the strokes Zlomky.integral draws at x+5 and x+6.
            for (int y = 30; y <= 350; y += 80) {
                int tmave = 0;
                for (int px = x + 3; px <= x + 7; px++) {
                    for (int py = y - 16; py <= y + 8; py++) {
                        // A pixel is dark when its blue channel is below 128; at least 20 of the
                        // 125 must be dark.
                        if ((img.getRGB(px, py) & 0xff) < 128) tmave++;
                    }
                }
                assertTrue("integral u " + x + "," + y, tmave >= 20);
            }
        }
    }

    @org.junit.Test
    public void vyberAPrirazeni() throws Exception {
        vyber(1);
        assertEquals("1", test.pom);
        assertEquals(1, test.c);
        assertEquals(Color.red.getRGB(), platno().getRGB(590, 10));
        slot('a', 1);
        assertEquals("1", test.a1);
        String pred = sloty();
        // y 45 and y 85 fall between slot rows (25, 65, 105), so neither click may change any
        // slot.
        klik(210, 45);
        klik(500, 85);
        assertEquals(pred, sloty());
    }

    @org.junit.Test
    public void kazdyVysledekAKazdySlotMajiSvujZasah() throws Exception {
        for (int klic = 1; klic <= 16; klic++) {
            vyber(klic);
            assertEquals(String.valueOf(klic), test.pom);
            assertEquals(klic, test.c);
        }
        for (char sloupec : new char[] {'a', 'b'}) {
            for (int i = 1; i <= 10; i++) {
                vyber(i);
                slot(sloupec, i);
                assertEquals(sloupec + "" + i, String.valueOf(i), obsah(sloupec, i));
            }
        }
    }

    @org.junit.Test
    public void vyhodnoceniZnaciSpravneChybneAPrazdne() {
        // Against the key, a3, a9 and b1 hold 3 and are right, a1 holds 3 where 1 is due, b10
        // holds 16 where 10 is due, and a2 stays empty.
        vyber(3);
        slot('a', 3);
        slot('a', 9);
        slot('b', 1);
        slot('a', 1);
        vyber(16);
        slot('b', 10);
        hlavni.vyhodnotit.doClick();
        assertEquals(1, test.p3);
        assertEquals(1, test.p9);
        assertEquals(1, test.q1);
        assertEquals(2, test.p1);
        assertEquals(2, test.q10);
        // An untouched slot is graded 2, the same as a wrong one.
        assertEquals(2, test.p2);
        BufferedImage img = platno();
        assertEquals(Color.green.getRGB(), img.getRGB(262, 110));
        assertEquals(Color.red.getRGB(), img.getRGB(257, 18));
    }

    @org.junit.Test
    public void klicUznaVsechnySpravneOdpovedi() {
        for (int i = 1; i <= 10; i++) {
            vyber(KLIC_A[i - 1]);
            slot('a', i);
            vyber(KLIC_B[i - 1]);
            slot('b', i);
        }
        hlavni.vyhodnotit.doClick();
        int[] znamky = {test.p1, test.p2, test.p3, test.p4, test.p5, test.p6, test.p7, test.p8, test.p9, test.p10,
            test.q1, test.q2, test.q3, test.q4, test.q5, test.q6, test.q7, test.q8, test.q9, test.q10};
        for (int i = 0; i < znamky.length; i++) {
            assertEquals("slot " + i, 1, znamky[i]);
        }
        // No red in the region x 240 to 579 means no slot is marked wrong.
        assertEquals(0, pocet(platno().getSubimage(240, 0, 340, 430), Color.red));
    }

    @org.junit.Test
    public void vymazaniVyprazdniSlotyZnackyARamecek() throws Exception {
        vyber(5);
        slot('a', 5);
        hlavni.vyhodnotit.doClick();
        hlavni.vymazat.doClick();
        // Each cleared slot holds a single space.
        assertEquals(" | | | | | | | | | | | | | | | | | | | |", sloty());
        BufferedImage img = platno();
        assertEquals(0, pocet(img, Color.red));
        assertEquals(0, pocet(img, Color.green));
        slot('a', 1);
        // The selection is cleared as well, so a later slot click stores an empty string.
        assertEquals("", test.a1);
    }

    @org.junit.Test
    public void navodPrepinaNapoveduATest() {
        hlavni.navod.doClick();
        // The first click shows the help: the button reads "Test", the buttons and header are
        // hidden, and no selection frame is drawn.
        assertEquals("Test", hlavni.navod.getText());
        assertFalse(hlavni.vyhodnotit.isVisible());
        assertFalse(hlavni.vymazat.isVisible());
        assertFalse(hlavni.zadani.getParent().isVisible());
        BufferedImage img = platno();
        assertEquals(Color.red.getRGB(), img.getRGB(150, 125));
        assertEquals(Color.white.getRGB(), img.getRGB(590, 10));
        hlavni.navod.doClick();
        assertEquals("Návod", hlavni.navod.getText());
        assertTrue(hlavni.vyhodnotit.isVisible());
        assertTrue(hlavni.vymazat.isVisible());
        assertTrue(hlavni.zadani.getParent().isVisible());
        // After the second click the frame at (590, 10) is black again, because no result is
        // selected.
        assertEquals(Color.black.getRGB(), platno().getRGB(590, 10));
    }
}
