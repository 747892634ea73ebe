/*
 * Builds a Swing interface that runs either as an applet or as a desktop window through main. It
 * stacks three bordered panels: a Zadani header built from an image at the top, a Test component
 * in the centre, and a row of buttons at the bottom. Each button forwards to a method on Test, and
 * the guide button also switches the surrounding layout between test and guide modes. One
 * GridBagConstraints object is shared by the panel builders, so the order init calls them in
 * matters.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class Hlavni extends JApplet{
	    
	Test test;
	Zadani zadani;
	/**
	 * Reused for every add. GridBagLayout copies the constraints when a component is added, so
	 * changing them afterwards does not move earlier components, but any field not reset carries
	 * over to the next builder.
	 */
	private GridBagConstraints format;
	private JPanel Tlac, Nadpis, Graf, panel1;
	private JLabel nadpis;
	JButton vymazat, navod, vyhodnotit;
	Image img = null;
	   
	/**
	 * Starts true for the applet case. main sets it to false before calling init, so the image is
	 * loaded from the classpath instead of from the applet code base.
	 */
	static boolean fInBrowser = true; 
	public void init() {
		
		setLayout(new BorderLayout());	
		panel1 = new JPanel(new BorderLayout());
		format = new GridBagConstraints();
		
		Nadpis = new JPanel(new GridBagLayout());	
		Nadpis.setLayout(new GridBagLayout());
		Nadpis.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder()));
		
		Graf = new JPanel(new GridBagLayout());
		Graf.setLayout(new GridBagLayout());
		Graf.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder()));
		
		Tlac = new JPanel(new GridBagLayout());
		Tlac.setLayout(new GridBagLayout());
		Tlac.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder()));
		
	    // Must run before createPnNadpis, which passes the image on to the Zadani header.
	    if (fInBrowser)
	   	   img=getImage(getCodeBase(), "1.jpg");
	    else	    
	   	   img = Toolkit.getDefaultToolkit().getImage(ClassLoader.getSystemResource("1.jpg"));	 
	    
	    createPnNadpis( img );
	    Graf();
	    tlac();
	    
	    panel1.add(Nadpis, BorderLayout.NORTH);
	    panel1.add(Graf, BorderLayout.CENTER);
	    panel1.add(Tlac, BorderLayout.SOUTH);
	    add(panel1, BorderLayout.CENTER);
	    setSize(new Dimension(778, 650));
	}
	
	/**
	 * Nothing hosts the applet here, so main calls init itself after adding the applet to the
	 * frame.
	 */
	public static void main( String args[])
	{   
	    fInBrowser = false;
	    
	    JApplet aplet = new Hlavni();
	    
	    JFrame frame = new JFrame("Test");
	    frame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
	    frame.add( aplet ); 
	    aplet.init();
	    frame.setSize(new Dimension(804, 684));
	   
	    frame.setVisible( true ); 
	    frame.addWindowListener(new WindowAdapter()
	      { public void windowClosing(WindowEvent e)
	         { System.exit(0);} 
	      }       
	    ); 
	   
	 }	
		
	private void createPnNadpis( Image image ) {
		zadani = new Zadani(image);	
		zadani.setPreferredSize(new Dimension(760, 136));
		format.gridx = 0;
		format.gridy = 0;
		format.anchor = GridBagConstraints.CENTER;
		format.insets = new Insets(3, 3, 3, 3);
		Nadpis.add(zadani, format);
	}
	
	private void Graf(){
		test = new Test();
		test.setPreferredSize(new Dimension(760, 430));
		
		format.gridx = 0;
		format.gridy = 0;
		format.anchor = GridBagConstraints.CENTER;
		format.insets = new Insets(3, 3, 3, 3);
		Graf.add(test, format);
			
	}
	
	/**
	 * The anchor is not set here. It keeps CENTER from the earlier builders, so calling this first
	 * would leave it at the GridBagConstraints default. The left inset of 15 spaces the buttons
	 * along row 0 in columns 1 to 3.
	 */
	private void tlac(){
		vyhodnotit = new JButton("Vyhodnotit");
		vyhodnotit.setPreferredSize(new Dimension(100, 30));
		
		format.gridx = 1;
		format.gridy = 0;
		format.insets = new Insets(3, 15, 3, 3);	
		vyhodnotit.addActionListener(new Vyhodnotit());
		Tlac.add(vyhodnotit, format);
		vymazat = new JButton("Vymazat");
		vymazat.setPreferredSize(new Dimension(100, 30));
		
		format.gridx = 2;
		format.gridy = 0;
		format.insets = new Insets(3, 15, 3, 3);
		Tlac.add(vymazat, format);
		vymazat.addActionListener(new Vymazat());
		
		navod = new JButton("Návod");
		navod.setPreferredSize(new Dimension(100, 30));
		
		format.gridx = 3;
		format.gridy = 0;
		format.insets = new Insets(3, 15, 3, 3);
		Tlac.add(navod, format);
		navod.addActionListener(new Navod());
				
	}
	
	class Vyhodnotit implements ActionListener{

		public void actionPerformed(ActionEvent e) {	
			test.vyhodnotit();
		}
	}
	
	class Vymazat implements ActionListener{

		public void actionPerformed(ActionEvent e) {
			test.vymazat();
		}		
	}
	
	/**
	 * Counts presses of the guide button. A first press gives 1 and shows the guide view. A second
	 * press gives 2, restores the test view and resets the count to 0.
	 */
	int prvni = 0;
	// Toggles between the guide view and the test view on each press
	class Navod implements ActionListener{

		public void actionPerformed(ActionEvent e) {
			// Called on every press, before the counter changes, so Test switches in step with the
			// buttons.
			test.navod();	
			prvni++;
			if(prvni == 1){
				
				navod.setText("Test");
				vyhodnotit.setVisible(false);
				vymazat.setVisible(false);
				Nadpis.setVisible(false);
				// Cleared while the guide is shown and set again when the test view returns.
				test.test = false;
			}
			if(prvni == 2){
				
				navod.setText("Návod");
				vyhodnotit.setVisible(true);
				vymazat.setVisible(true);
				Tlac.setVisible(true);
				prvni = 0;
				test.test = true;
				Nadpis.setVisible(true);
			}
		}	
	}
}
