import java.awt.Canvas;
import java.awt.Graphics;
import java.awt.Image;

/**
 * Header above the exercise: shows the image it is given.
 */
class Zadani extends Canvas {

 Image image;

  public Zadani(Image image) {
    this.image=image;
    }

    // Itself as the observer, so the image is drawn once the toolkit has loaded it.
    public void paint(Graphics g) {
    g.drawImage(image,0,0,this);
    }
}
