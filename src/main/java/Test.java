/*
 * Runs a drag-free matching drill for integration by parts. Ten integrals are drawn in two
 * columns, each followed by a u(x) box and a v'(x) box, with a palette of sixteen candidate
 * expressions on the right. A click on a palette cell stores that cell's key in pom and its index
 * in c. A later mouse release over an answer box copies pom into that box's field, so one
 * selection can be dropped into several boxes. paint draws everything from these fields, and
 * vyhodnotit turns each box into a 1 or 2 in p1..p10 / q1..q10, which paint shows as ticks or
 * crosses once evaluation has run.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

/**
 * The canvas registers itself as both mouse listener and motion listener in the constructor, but
 * only mouseClicked and mouseReleased act on events.
 */
class Test extends Canvas implements MouseListener , MouseMotionListener {
 
 /**
  * Used only through integral calls in zadani, each made at the same anchor where the integrand
  * text is then drawn.
  */
 Zlomky zlomky;
 /**
  * Palette keys placed in the left column's boxes, top to bottom, alternating u(x) and v'(x):
  * a1/a2 belong to the first integral and a9/a10 to the fifth. The initial " " matches no key in
  * tisk, so the box starts blank.
  */
 String a1=" ",a2=" ",a3=" ",a4=" ",a5=" ",a6=" ",a7=" ",a8=" ",a9=" ",a10=" ";
 /**
  * Same layout as a1..a10, for the right column's five integrals.
  */
 String b1=" ",b2=" ",b3=" ",b4=" ",b5=" ",b6=" ",b7=" ",b8=" ",b9=" ",b10=" ";
 /**
  * Chooses what paint shows: the exercise when true, the help text when false; vymazat sets it
  * back to true.
  */
 boolean test=true;
 /**
  * Results per box: 0 before the first evaluation, 1 when the box holds its expected key, 2
  * otherwise. tiskoprava draws a cross for anything but 1.
  */
 int p1,p2,p3,p4,p5,p6,p7,p8,p9,p10;
 int q1,q2,q3,q4,q5,q6,q7,q8,q9,q10;
 
 /**
  * Gates drawing of ticks and crosses; vyhodnotit sets it and vymazat clears it.
  */
 boolean vyhodnoceni=false;
 


  public Test() {
    addMouseMotionListener(this);
    addMouseListener(this);
    
    zlomky=new Zlomky();
    }

    /**
     * Order matters. obdelnik fills boxes white, so answers must be drawn after zadani and
     * vysledky or they would be covered. The highlight comes last so its red outline lands exactly
     * on the palette box's black border.
     */
    public void paint(Graphics g) {
    if(test){
        zadani(g);
        vysledky(g);
        tiskVybrany(g);
        if(vyhodnoceni) tiskoprava(g);
        vybranyVysledek( g);
               }
     if(!test) textNapoveda( g);
    }
    
    /**
     * Exponents here use the 9-point font about 6 px above the baseline, and the 13-point font is
     * restored right after so later text keeps its size.
     */
    private void zadani(Graphics g){
        Font f=new Font("Arial",Font.PLAIN,13);
        Font f1=new Font("Arial",Font.PLAIN,9);
    
    // y<371 with step 40 gives rows at 10, 50, …, 370, which is ten boxes per column. These match
    // the hit ranges in mouseReleased.
    for(int y=10; y<371; y=y+40) obdelnik(g,180,y,70,30);
    for(int y=10; y<371; y=y+40) obdelnik(g,470,y,70,30);
    
    // Labels alternate every 80 px: u(x) on baselines 30, 110, …, 350 and v'(x) on 70, 150, …,
    // 390, so each integral owns two consecutive boxes.
    for(int y=30; y<391; y=y+80) g.drawString("u(x)",140,y); 
    for(int y=30; y<391; y=y+80) g.drawString("=",169,y); 
    for(int y=70; y<391; y=y+80) g.drawString("v'(x)",140,y); 
    for(int y=70; y<391; y=y+80) g.drawString("=",169,y); 
    
    for(int y=30; y<391; y=y+80) g.drawString("u(x)",430,y); 
    for(int y=30; y<391; y=y+80) g.drawString("=",459,y); 
    for(int y=70; y<391; y=y+80) g.drawString("v'(x)",430,y); 
    for(int y=70; y<391; y=y+80) g.drawString("=",459,y); 
    
    // Left integrands are anchored at x=20 and right ones at x=320, on baselines 30, 110, 190, 270
    // and 350, level with their u(x) labels.
    zlomky.integral(g,20,30,"");
    g.drawString("(4x+3) e    dx :",30,30);
    g.setFont(f1);
    g.drawString("-x",76,24);
    g.setFont(f);
    
    
    zlomky.integral(g,20,110,"");
    g.drawString("x  cos(4x+3) dx :",30,110);
    
    zlomky.integral(g,20,190,"");
    g.drawString("x  ln x dx :",30,190);
    g.setFont(f1);
    g.drawString("5",38,184);
    g.setFont(f);
    
    
    zlomky.integral(g,20,270,"");
    // Drawn as a fraction: the numerator baseline sits at 262, the bar at 265 and the denominator
    // at 279, around the row baseline of 270.
    g.drawString(" ln x   ",30,262);
    g.drawLine(30,265,60,265);
    g.drawString("x",42,279);
    g.drawString(" dx :",65,270);
    g.setFont(f1);
    g.drawString("2",50,274);
    g.setFont(f);
  
    
    
    zlomky.integral(g,20,350,"");
    g.drawString("x sin  x dx :",30,350);
    g.setFont(f1);
    g.drawString("2",60,344);
    g.setFont(f);
    
    
    
    zlomky.integral(g,320,30,"");
    g.drawString("x",342,22);
    g.drawLine(330,25,360,25);
    g.drawString(" sin  x   ",330,39);
    g.drawString(" dx :",365,30);
    g.setFont(f1);
    g.drawString("2",352,34);
    g.setFont(f);
    
    
    zlomky.integral(g,320,110,"");
    // With x=330 and y=110, the root's bar runs from 333 to 370 at y=95, covering the "3 - x" text
    // and its exponent.
    odmocnina(g,330,110);
    g.drawString(" 3 - x  dx :",335,110);
    g.setFont(f1);
    g.drawString("2",366,104);
    g.setFont(f);
    
    
    zlomky.integral(g,320,190,"");
    g.drawString("arccos x dx :",330,190);
    
    
    
    zlomky.integral(g,320,270,"");
    g.drawString("(3-x  ) sin x dx :",330,270);
    g.setFont(f1);
    g.drawString("2",354,264);
    g.setFont(f);
    
    
    zlomky.integral(g,320,350,"");
    g.drawString("arctg 3x dx :",330,350);
    
    
    }
    
   // draws a square-root sign starting at (x, y)
   void odmocnina(Graphics g,int x,int y) {
   // A short tick runs from (x-2,y-6) down to the baseline point, then a rising stroke reaches
   // (x+3,y-15), and a 37 px bar follows. For example, at (694,130) the bar spans 697 to 734 at
   // y=115.
   g.drawLine(x-2,y-6,x,y);
   g.drawLine(x,y,x+3,y-15);
   g.drawLine(x+3,y-15,x+40,y-15);
   } 
    
    /**
     * The palette holds two columns of eight boxes at x=590 and x=680, with rows y=10..360 in
     * steps of 50. The left column shows keys 1–8 and the right 9–16, in the same order tisk uses,
     * so a palette index and its key are the same number.
     */
    private void vysledky(Graphics g){
          Font f=new Font("Arial",Font.PLAIN,13);
        Font f1=new Font("Arial",Font.PLAIN,9);
      
       for(int y=10; y<401; y=y+50) obdelnik(g,590,y,70,30);
       for(int y=10; y<401; y=y+50) obdelnik(g,680,y,70,30);
      
      
      
      
      g.setFont(f);
     g.drawString("4x+3",610,30);
     g.drawString("e",620,80);
     g.setFont(f1);
    g.drawString("-x",627,74);
    
    g.setFont(f);
    g.drawString("x",620,130);
    g.drawString("cos(4x+3)",595,180);
     g.drawString("ln x",615,230);
  g.drawString("x",620,280);
  g.setFont(f1);
    g.drawString("5",627,274);
    
    g.setFont(f);
      g.drawString("x",620,330);
      g.setFont(f1);
    g.drawString("-2",627,324); 
     g.setFont(f);
    g.drawString("sin  x",610,380);   
      g.setFont(f1);
    g.drawString("2",629,374);  
    
    g.setFont(f);
    g.drawString("sin   x",700,30);   
      g.setFont(f1);
    g.drawString("-2",720,24);   
    
    g.setFont(f);
    g.drawString("1",710,80);   
    g.drawString("3 - x",700,130);   
    odmocnina(g,694,130);
    g.setFont(f1);
    g.drawString("2",728,124);   
    g.setFont(f);
     g.drawString("arccos x",690,180);
     
  g.drawString("3 - x",700,230);   
  g.setFont(f1);
    g.drawString("2",728,224);   
     
     g.setFont(f);
  g.drawString("sin x",704,280);   
  g.drawString("arctg 3x",690,330);  
g.drawString("arctg 5x",690,380);  


    
    
    
    }
    
    /**
     * Each answer is drawn 20 px right of its box's left edge and 20 px below its top, for example
     * at (200,30) inside the box at (180,10).
     */
    private void tiskVybrany(Graphics g){
    tisk(g,a1,200,30);
    tisk(g,a2,200,70);
    tisk(g,a3,200,110);
    tisk(g,a4,200,150);
    tisk(g,a5,200,190);
    tisk(g,a6,200,230);
    tisk(g,a7,200,270);
    tisk(g,a8,200,310);
    tisk(g,a9,200,350);
    tisk(g,a10,200,390);
    
        tisk(g,b1,490,30);
    tisk(g,b2,490,70);
    tisk(g,b3,490,110);
    tisk(g,b4,490,150);
    tisk(g,b5,490,190);
    tisk(g,b6,490,230);
    tisk(g,b7,490,270);
    tisk(g,b8,490,310);
    tisk(g,b9,490,350);
    tisk(g,b10,490,390);
    
    }
    
    /**
     * Ticks are anchored 12 px right of the box at the row baseline, and crosses 7 px right and 12
     * px higher, because no draws downward from its anchor while ok draws mostly upward.
     */
    private void tiskoprava(Graphics g){
   if (p1==1)  ok(g,262,30);
    else no (g,257,18);
    if (p2==1)  ok(g,262,70);
    else no (g,257,58);
    if (p3==1)  ok(g,262,110);
    else no (g,257,98);
    if (p4==1)  ok(g,262,150);
    else no (g,257,138);
    if (p5==1)  ok(g,262,190);
    else no (g,257,178);
    if (p6==1)  ok(g,262,230);
    else no (g,257,218);
    if (p7==1)  ok(g,262,270);
    else no (g,257,258);
    if (p8==1)  ok(g,262,310);
    else no (g,257,298);
    if (p9==1)  ok(g,262,350);
    else no (g,257,338);
    if (p10==1)  ok(g,262,390);
    else no (g,257,378);
    
   if (q1==1)  ok(g,552,30);
    else no (g,547,18);
    if (q2==1)  ok(g,552,70);
    else no (g,547,58);
    if (q3==1)  ok(g,552,110);
    else no (g,547,98);
    if (q4==1)  ok(g,552,150);
    else no (g,547,138);
    if (q5==1)  ok(g,552,190);
    else no (g,547,178);
    if (q6==1)  ok(g,552,230);
    else no (g,547,218);
    if (q7==1)  ok(g,552,270);
    else no (g,547,258);
    if (q8==1)  ok(g,552,310);
    else no (g,547,298);
    if (q9==1)  ok(g,552,350);
    else no (g,547,338);
    if (q10==1)  ok(g,552,390);
    else no (g,547,378);
    
    }
    
    /**
     * Only values 1–16 draw anything, so the initial 0 and the -100 set by vymazat both mean no
     * highlight.
     */
    private void vybranyVysledek(Graphics g){    
   if(c==1) vybrany( g,590,10,69,29);
   if(c==2) vybrany( g,590,60,69,29);
     if(c==3) vybrany( g,590,110,69,29);
       if(c==4) vybrany( g,590,160,69,29);
   if(c==5) vybrany( g,590,210,69,29);
   if(c==6) vybrany( g,590,260,69,29);
     if(c==7) vybrany( g,590,310,69,29);
       if(c==8) vybrany( g,590,360,69,29);
   if(c==9) vybrany( g,680,10,69,29);
   if(c==10) vybrany( g,680,60,69,29);
     if(c==11) vybrany( g,680,110,69,29);
       if(c==12) vybrany( g,680,160,69,29);
   if(c==13) vybrany( g,680,210,69,29);
   if(c==14) vybrany( g,680,260,69,29);
     if(c==15) vybrany( g,680,310,69,29);
       if(c==16) vybrany( g,680,360,69,29);
    }
    
    /**
     * Leaves the colour red; any caller drawing text afterwards must set its own colour, as
     * textNapoveda does.
     */
    private void vybrany(Graphics g,int x,int y,int w,int h){
    g.setColor(Color.red);
    g.drawRect(x,y,w,h);
    }
    
    /**
     * compareTo(...)==0 is an exact string match, so " " and "" fall through every branch and draw
     * nothing. The x offsets shift shorter expressions toward the box centre, and key "11" places
     * its root sign 6 px left of the text.
     */
    private void tisk(Graphics g,String s,int x,int y){
    Font f=new Font("Arial",Font.PLAIN,13);
    Font f1=new Font("Arial",Font.PLAIN,9);
    
    g.setFont(f);
    if(s.compareTo("1")==0) g.drawString("4x+3",x,y);
       if(s.compareTo("2")==0) { g.drawString("e",x+10,y);
    g.setFont(f1);
    g.drawString("-x",x+17,y-6);
    g.setFont(f);
    }
       if(s.compareTo("3")==0) g.drawString("x",x+10,y);
       if(s.compareTo("4")==0) g.drawString("cos(4x+3)",x-12,y);
       if(s.compareTo("5")==0) g.drawString("ln x",x+4,y);
       if(s.compareTo("6")==0) {g.drawString("x",x+10,y);
       g.setFont(f1);
   g.drawString("5",x+17,y-6);
   g.setFont(f);
              }
       if(s.compareTo("7")==0) {g.drawString("x",x+10,y);
       g.setFont(f1);
   g.drawString("-2",x+17,y-6);
   g.setFont(f);
             }
       if(s.compareTo("8")==0) {g.drawString("sin  x",x,y);
       g.setFont(f1);
   g.drawString("2",x+19,y-6);
   g.setFont(f);
             }
       if(s.compareTo("9")==0) {g.drawString("sin   x",x,y);
       g.setFont(f1);
   g.drawString("-2",x+20,y-6);
   g.setFont(f);
             }
       if(s.compareTo("10")==0) g.drawString("1",x+10,y);
       if(s.compareTo("11")==0) {g.drawString("3 - x",x,y);
       odmocnina(g,x-6,y);
       g.setFont(f1);
   g.drawString("2",x+28,y-6);
   g.setFont(f);
    }
       if(s.compareTo("12")==0) g.drawString("arccos x",x-10,y);
       if(s.compareTo("13")==0) 
   {  g.drawString("3 - x",x,y);

    g.setFont(f1);
    g.drawString("2",x+28,y-6);
    g.setFont(f);
    }
       if(s.compareTo("14")==0)g.drawString("sin x",x,y);
       if(s.compareTo("15")==0)g.drawString("arctg 3x",x-10,y);
       if(s.compareTo("16")==0)g.drawString("arctg 5x",x-10,y);  
    }
    
    /**
     * Each diagonal is drawn three times, one pixel apart, to give a thick red X. For example,
     * no(257,18) covers x 257..272 and y 18..35.
     */
    private void no(Graphics g,int x,int y){
    g.setColor(Color.red);
    g.drawLine(x,y,x+15,y+15);
    g.drawLine(x,y+1,x+15,y+16);
    g.drawLine(x,y+2,x+15,y+17);
    
    g.drawLine(x,y+15,x+15,y);
    g.drawLine(x,y+16,x+15,y+1);
    g.drawLine(x,y+17,x+15,y+2);
    }
    
     /**
      * Draws a short stroke down-left by 5 px and a long stroke up-right by 15 px, each repeated
      * to thicken it. ok(262,30) spans roughly y 12..33.
      */
     private void ok(Graphics g,int x,int y){
      g.setColor(Color.green);
    g.drawLine(x,y,x-5,y-8);
    g.drawLine(x,y+1,x-5,y-9);
    g.drawLine(x,y+2,x-5,y-10);
    
    g.drawLine(x,y,x+15,y-15);
     g.drawLine(x,y+1,x+15,y-16);
      g.drawLine(x,y+2,x+15,y-17);
       g.drawLine(x,y+3,x+15,y-18);
    
    }
        
      /**
       * Filling white first erases whatever was in the box, which lets a partial repaint replace
       * an old answer. Outlining w-1 by h-1 keeps the border inside the w-by-h area, and the
       * colour is left black.
       */
      private void obdelnik(Graphics g,int x,int y,int w,int h){
      g.setColor(Color.white);
      g.fillRect(x,y,w,h);
      g.setColor(Color.black);
      g.drawRect(x,y,w-1,h-1);
      } 
    
    
    /**
     * The ranges are inclusive, so each cell is 71×31 px, one pixel beyond the drawn box, and no
     * two ranges overlap. For example, a click at (600,65) sets pom "2" and c=2 (e^-x). A click
     * outside every cell keeps the previous selection.
     */
    public void mouseClicked(MouseEvent evt) {
      int x = evt.getX();
      int y = evt.getY();
      
     if(x>=590 && x<=660 && y>=10 && y<=40){
     pom="1"; 
     c=1;
     repaint();
     }
     
     if(x>=590 && x<=660 && y>=60 && y<=90){
     pom="2"; 
     c=2;
     repaint();
     }
     
     if(x>=590 && x<=660 && y>=110 && y<=140){
     pom="3"; 
     c=3;
     repaint();
     }
     
     if(x>=590 && x<=660 && y>=160 && y<=190){
     pom="4"; 
     c=4;
     repaint();
     }
     
     if(x>=590 && x<=660 && y>=210 && y<=240){
     pom="5"; 
     c=5;
     repaint(); 
     }
     
     if(x>=590 && x<=660 && y>=260 && y<=290){
     pom="6"; 
     c=6;
     repaint(); 
     }
     if(x>=590 && x<=660 && y>=310 && y<=340){
     pom="7"; 
     c=7;
     repaint(); 
     }
     if(x>=590 && x<=660 && y>=360 && y<=390){
     pom="8"; 
     c=8;
     repaint(); 
     }
      if(x>=680 && x<=750 && y>=10 && y<=40){
     pom="9"; 
     c=9;
     repaint(); 
     }
     if(x>=680 && x<=750 && y>=60 && y<=90){
     pom="10"; 
     c=10;
     repaint(); 
     }
     if(x>=680 && x<=750 && y>=110 && y<=140){
     pom="11"; 
     c=11;
     repaint(); 
     }
     if(x>=680 && x<=750 && y>=160 && y<=190){
     pom="12"; 
     c=12;
     repaint(); 
     }
     if(x>=680 && x<=750 && y>=210 && y<=240){
     pom="13"; 
     c=13;
     repaint(); 
     }
     
     if(x>=680 && x<=750 && y>=260 && y<=290){
     pom="14"; 
     c=14;
     repaint(); 
     }
     if(x>=680 && x<=750 && y>=310 && y<=340){
     pom="15"; 
     c=15;
     repaint(); 
     }
     if(x>=680 && x<=750 && y>=360 && y<=390){
     pom="16"; 
     c=16;
     repaint(); 
     }
     
    }
    
    // key of the chosen result and the index of its highlighted box
    String pom="";
    int c;

    
  public void mousePressed(MouseEvent evt) {
    }
  int vysledek_ktery=-100;
    /**
     * Copies the current selection into the box under the pointer and repaints only that 70×30
     * area, where obdelnik clears the old answer before tisk draws the new one. Before any palette
     * click pom is "", so the box becomes empty. A release at (200,60), for example, sets a2.
     * Releases over the palette match no range here, so the click that selects a cell does not
     * also fill a box.
     */
    public void mouseReleased(MouseEvent evt) {
      int x = evt.getX();
      int y = evt.getY();
     
       if(x>=180 && x<=250 && y>=10 && y<=40){
    a1=pom;
     repaint(180,10,70,30);
     }
     
      if(x>=180 && x<=250 && y>=50 && y<=80){
    a2=pom;
     repaint(180,50,70,30);
     }
     
      if(x>=180 && x<=250 && y>=90 && y<=120){
    a3=pom;
      repaint(180,90,70,30);
     }
     
      if(x>=180 && x<=250 && y>=130 && y<=160){
    a4=pom;
      repaint(180,130,70,30);
     }
     
    if(x>=180 && x<=250 && y>=170 && y<=200){
    a5=pom;
      repaint(180,170,70,30);
     }
   
        if(x>=180 && x<=250 && y>=210 && y<=240){
    a6=pom;
      repaint(180,210,70,30);
     }
     
      if(x>=180 && x<=250 && y>=250 && y<=280){
    a7=pom;
      repaint(180,250,70,30);
     }
     
      if(x>=180 && x<=250 && y>=290 && y<=320){
    a8=pom;
      repaint(180,290,70,30);
     }
     
     if(x>=180 && x<=250 && y>=330 && y<=360){
    a9=pom;
      repaint(180,330,70,30);
     }
     
    if(x>=180 && x<=250 && y>=370 && y<=400){
    a10=pom;
      repaint(180,370,70,30);
     }
     
     if(x>=470 && x<=540 && y>=10 && y<=40){
    b1=pom;
     repaint(470,10,70,30);
     }
     
      if(x>=470 && x<=540 && y>=50 && y<=80){
    b2=pom;
     repaint(470,50,70,30);
     }
     
      if(x>=470 && x<=540 && y>=90 && y<=120){
    b3=pom;
      repaint(470,90,70,30);
     }
     
      if(x>=470 && x<=540 && y>=130 && y<=160){
    b4=pom;
     repaint(470,130,70,30);
     }
     
    if(x>=470 && x<=540 && y>=170 && y<=200){
    b5=pom;
     repaint(470,170,70,30);
     }
   
        if(x>=470 && x<=540 && y>=210 && y<=240){
    b6=pom;
     repaint(470,210,70,30);
     }
     
      if(x>=470 && x<=540 && y>=250 && y<=280){
    b7=pom;
     repaint(470,250,70,30);
     }
     
      if(x>=470 && x<=540 && y>=290 && y<=320){
    b8=pom;
     repaint(470,290,70,30);
     }
     
     if(x>=470 && x<=540 && y>=330 && y<=360){
    b9=pom;
     repaint(470,330,70,30);
     }
     
    if(x>=470 && x<=540 && y>=370 && y<=400){
    b10=pom;
     repaint(470,370,70,30);
     }
     
     
     
    }
     
    
 
    public void mouseEntered(MouseEvent evt) {    }
    public void mouseExited(MouseEvent evt) {   }
 
    public void mouseDragged(MouseEvent evt) {
    }
    public void mouseMoved(MouseEvent evt) {
    }
    
    
   /**
    * Expected keys: a7 expects "5" (ln x), the same key as a5. Key "10" is expected by b4, b6 and
    * b10, and no box expects "16", so arctg 5x can only earn a cross. Unfilled boxes still hold "
    * " and score 2.
    */
   public void vyhodnotit(){
   vyhodnoceni=true;
   
   if (a1.compareTo("1")==0) p1=1;
   else p1=2;
   
    if (a2.compareTo("2")==0) p2=1;
   else p2=2;
   
    if (a3.compareTo("3")==0) p3=1;
   else p3=2;
   
   if (a4.compareTo("4")==0) p4=1;
   else p4=2;
   
   if (a5.compareTo("5")==0) p5=1;
   else p5=2;
   
   if (a6.compareTo("6")==0) p6=1;
   else p6=2;
   
    if (a7.compareTo("5")==0) p7=1;
   else p7=2;
   
   if (a8.compareTo("7")==0) p8=1;
   else p8=2;
   
   if (a9.compareTo("3")==0) p9=1;
   else p9=2;
   
   if (a10.compareTo("8")==0) p10=1;
   else p10=2;
   
   
   
   if (b1.compareTo("3")==0) q1=1;
   else q1=2;
   
   if (b2.compareTo("9")==0) q2=1;
   else q2=2;
   
   if (b3.compareTo("11")==0) q3=1;
   else q3=2;
   
   if (b4.compareTo("10")==0) q4=1;
   else q4=2;
   
   if (b5.compareTo("12")==0) q5=1;
   else q5=2;
   
   if (b6.compareTo("10")==0) q6=1;
   else q6=2;
   
    if (b7.compareTo("13")==0) q7=1;
   else q7=2;
   
   if (b8.compareTo("14")==0) q8=1;
   else q8=2;
   
   if (b9.compareTo("15")==0) q9=1;
   else q9=2;
   
   if (b10.compareTo("10")==0) q10=1;
   else q10=2;
   
   
   
   repaint();
   }
   
    /**
     * Setting c to -100 removes the highlight, and resetting pom to "" makes later releases empty
     * a box instead of reusing the old choice. p/q keep their values but stay hidden because
     * vyhodnoceni is false.
     */
    public void vymazat(){
   vyhodnoceni=false;
 
  test=true;
 
  a10=" ";
    a9=" ";
    a8=" ";
    a7=" ";
    a6=" ";
    a5=" ";
    a4=" ";
    a3=" ";
    a2=" ";
    a1=" ";
    
    b10=" ";
    b9=" ";
    b8=" ";
    b7=" ";
    b6=" ";
    b5=" ";
    b4=" ";
    b3=" ";
    b2=" ";
    b1=" ";
 
    c=-100;
    pom="";
 
   repaint();
   
   }
   
   
   
    /**
     * Only repaints; whether the exercise or the help appears depends on test.
     */
    public void navod(){
   repaint();
   }
 
    
    
    
    /**
     * Shows numbered Czech instructions: click an option (it gets a red frame), click to assign it
     * to an expression, evaluate, then read green ticks and red crosses, correct and re-evaluate
     * until all are right, and use the clear button to wipe the test. The sample box is framed
     * with vybrany, so the colour is reset to black before the sample label.
     */
    private  void textNapoveda(Graphics g) {
    g.setFont(new Font("Arial", Font.ITALIC,15  ));
    g.drawString("1. Kliknutím vyberete hodnotu z nabízených možností:",20,50);
    obdelnik(g,150,60,70,30);
    g.drawString("arcsin x",160,80);
    
     g.drawString("   vybraná hodnota se zvýrazní červeným orámováním: ",20,110);
    obdelnik(g,150,125,70,30);
        vybrany(g,150,125,69,29);
           g.setColor(Color.BLACK);
    g.drawString("arcsin x",160,145);
    
       g.drawString("2. Kliknutím přiřadíte hodnotu odpovídajícímu výrazu. ",20,190);
      g.drawString("3. Po doplnění všech hodnot dáte vyhodnotit. ",20,210);
    g.drawString("4. Poté se vám u správných výsledku objeví zelená fajfka   ",20,230);
      g.drawString("   a u chybných výsledku červený křížek. ",20,250);
      g.drawString("5. Můžete provést opravu případných chybných výsledků ",20,270);
      g.drawString("   a dát znovu vyhodnotit a to až do chvíle než dosáhnete  ",20,290);
      g.drawString("   všech správných výsledků.  ",20,310);
    g.drawString("6. Tlačítkem vymazat vymažete vyplněný test.",20,330);
    
    }
    
}
