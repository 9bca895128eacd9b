import com.finalProject.Snowman;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Hosts the Snowman applet in a window, as the JDK has no applet viewer any more.
 */
public class SnowmanFrame {

	public static void main(String[] args) {
		Frame frame = new Frame("Snowman");
		Snowman snowman = new Snowman();
		// The ground band reaches x 300 and y 225.
		snowman.setPreferredSize(new Dimension(300, 225));
		frame.add(snowman);
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		frame.pack();
		frame.setVisible(true);
	}
}
