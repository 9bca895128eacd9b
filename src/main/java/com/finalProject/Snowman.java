/*
 * An applet whose paint draws a fixed 2D picture from filled and outlined rectangles, ovals, arcs
 * and lines at hard-coded pixel positions, over a cyan background and a blue ground band. Later
 * shapes overwrite earlier ones, so the drawing order sets what stays visible.
 */
package com.finalProject;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Graphics;

public class Snowman extends Applet {
     public void paint (Graphics page)
     {
         // These serve as plain offsets on either axis; e.g. MID-25 = 125 is used as an x and
         // MID-40 = 110 as a y.
         int BASE = 175;
         int MID = 150;
         int TOP = 50;
 
         
         //background
         setBackground (Color.cyan);
         page.setColor(Color.blue);
         // The band spans x 0 to 300, from y 175 down 50 pixels.
         page.fillRect(0, BASE, 300, 50);
         //SUN
         page.setColor(Color.yellow);
         // Centered on the origin, so only the lower-right quarter of the 80-pixel circle is
         // visible.
         page.fillOval(-40, -40, 80, 80);
         
         page.setColor(Color.WHITE);
         
         //PLANE
         page.fillOval(110, MID-90, 40, 20);
         page.fillOval(130, MID-100, 40, 40);
    
         page.setColor(Color.BLACK);
         page.drawArc(140, MID-80, 20, 10, 190, 270);
         
         // Cyan matches the background, so these ovals and the bar below appear as gaps cut into
         // the white ovals drawn above.
         page.setColor(Color.cyan);
         page.fillOval(120, MID-85, 5, 5);
         page.fillOval(125, MID-80, 5, 5);
         page.fillOval(110, MID-80, 5, 5);
         page.fillOval(115, MID-80, 5, 5);
         //blades
         page.fillOval(160, MID-85, 10, 15);
         page.fillRect(110, MID-80, 100, 5);
        //nose
         page.setColor(Color.yellow);
         page.fillRect(105, MID-80, 4, 3);
         page.fillOval(103, MID-80, 2, 2);
         page.setColor(Color.white);
         
         //body
         page.fillOval(115, 85, 70, 50);
         page.fillOval(100, MID-20, 100, 60);
         
          //arms
         page.setColor(Color.black);
         page.fillOval(140, MID-90, 5, 5);
         page.fillOval(155, MID-90, 5, 5);
         page.drawLine(MID-25, MID-40, MID-50, MID-60);
         page.drawLine(MID+25, MID-40, MID+55, MID-40);
         page.drawLine(MID-20, MID-95, MID+20, MID-95);
         
         // TOP-20 = 30 gives a 30x25 block centered on x 150.
         page.fillRect(MID-15, TOP-20, 30, 25);
         // A separate black figure on the right: a 20x80 block at x 240 from y 75, a bar to its
         // left at y 73, and two 9-pixel-wide legs at x 240 and 251 from y 155.
         page.fillRect(240, MID-75, 20, 80);
         page.fillRect(210, MID-77, 30, 10);
         page.fillRect(240, MID +5, 9, 30);
         page.fillRect(251, MID + 5, 9, 30);
         
         page.setColor(Color.orange);
         page.fillOval(MID+25, MID-80, 20, 10);
         page.setColor(Color.black);
         // BASE is used as an x here: BASE+20 = 195, and the circle sits at x 240 with dots at 246
         // and 253.
         page.fillRect(BASE +20, 73, 14, 5);
         page.fillRect(205, 73, 4, 10);
         page.fillRect(205, 73, 4, 10);
         page.drawOval(BASE+65, 55, 20, 20);
         page.fillOval(BASE+65+6, 59, 2, 2);
         page.fillOval(BASE+65+11+2, 59, 2, 2);
      
            }
}
