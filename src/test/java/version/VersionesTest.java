/*
 * Runs Versiones.main and checks the window it shows against the resources it reads. The test
 * first parses versiones.xml and reads notas.txt to build the expected data. It then finds the
 * window among the open frames and runs all component checks on the event dispatch thread through
 * invokeAndWait. The tree is compared with the versions, the table's rows with the expected count
 * and text, and the window opened by the notes button with the notes file. The finally block
 * disposes the main window and any notes window the click opened.
 */
package version;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The window as main opens it, run from target/classes: the tree holds the versions of
 * versiones.xml, the table a "no metafile" row for each field (no jar, so no manifest), and the
 * notes button opens notas.txt. It needs a display (xvfb-run where there is none).
 */
public class VersionesTest
{
	/**
	 * The number of rows the table must show, one per field it lists.
	 */
	private static final int CAMPOS_TABLA = 11;

	@Test
	public void mainShowsHistoryTableAndNotes() throws Exception
	{
		List<Element> versiones = new ArrayList<Element>();
		try (InputStream in = Versiones.class.getResourceAsStream("versiones.xml"))
		{
			NodeList lista = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("version");
			for (int i = 0; i < lista.getLength(); i++)
				versiones.add((Element)lista.item(i));
		}
		String notas;
		try (InputStream in = Versiones.class.getResourceAsStream("notas.txt"))
		{
			// ISO-8859-1 maps every byte to exactly one char, and the text area is later required
			// to end with this text.
			notas = new String(in.readAllBytes(), "ISO-8859-1");
		}
		assertTrue(versiones.size() > 0);

		Versiones.main(new String[0]);
		Versiones ventana = null;
		// The window is found among all open frames by type and visibility, not through anything
		// main returns.
		for (Frame f : Frame.getFrames())
			if (f instanceof Versiones && f.isShowing())
				ventana = (Versiones)f;
		assertNotNull(ventana);
		List<JFrame> notasVentanas = new ArrayList<JFrame>();
		try
		{
			final Versiones v = ventana;
			// Swing components are read and clicked on the event thread; an assertion that fails
			// inside is rethrown by invokeAndWait, wrapped in InvocationTargetException, and so
			// fails the test.
			SwingUtilities.invokeAndWait(() -> {
				TreeModel arbol = find(v, JTree.class).getModel();
				Object raiz = arbol.getRoot();
				assertEquals(versiones.size(), arbol.getChildCount(raiz));
				for (int i = 0; i < versiones.size(); i++)
				{
					Element version = versiones.get(i);
					Object nodo = arbol.getChild(raiz, i);
					String etiqueta = nodo.toString();
					// Each label starts with version-number and, when present, contains "-b" plus
					// build-number and data-version in parentheses. For example, version 2.1,
					// build 5 and data version 3 must look like "2.1…-b5…(3)".
					assertTrue(etiqueta.startsWith(text(version, "version-number")), etiqueta);
					if (!text(version, "build-number").isEmpty())
						assertTrue(etiqueta.contains("-b" + text(version, "build-number")), etiqueta);
					if (!text(version, "data-version").isEmpty())
						assertTrue(etiqueta.contains("(" + text(version, "data-version") + ")"), etiqueta);
					// Only direct version-description children count, and each must match one
					// child node of the tree in the same order.
					List<Element> descripciones = children(version, "version-description");
					assertEquals(descripciones.size(), arbol.getChildCount(nodo), etiqueta);
					for (int j = 0; j < descripciones.size(); j++)
					{
						String descripcion = arbol.getChild(nodo, j).toString();
						assertTrue(descripcion.endsWith(":: " + text(descripciones.get(j), "version-text")), descripcion);
					}
				}

				JTable tabla = find(v, JTable.class);
				assertEquals(CAMPOS_TABLA, tabla.getRowCount());
				for (int i = 0; i < tabla.getRowCount(); i++)
					assertEquals("no metafile", tabla.getValueAt(i, 1), String.valueOf(tabla.getValueAt(i, 0)));

				// A snapshot of the frames before the click, so that only the window the click
				// opens is collected.
				List<Frame> antes = List.of(Frame.getFrames());
				// the scroll bars' arrows are buttons too: find it by its text
				find(v, AbstractButton.class, b -> "Notas de la versi\u00f3n".equals(b.getText())).doClick();
				for (Frame f : Frame.getFrames())
					if (!antes.contains(f) && f instanceof JFrame)
						notasVentanas.add((JFrame)f);
				assertEquals(1, notasVentanas.size());
				assertTrue(find(notasVentanas.get(0), JTextArea.class).getText().endsWith(notas));
			});
		}
		finally
		{
			// dispose, not close: the window exits the JVM on close
			ventana.dispose();
			for (JFrame f : notasVentanas)
				f.dispose();
		}
	}

	private static String text(Element padre, String tag)
	{
		Node n = padre.getElementsByTagName(tag).item(0);
		// Takes the first matching descendant, trimmed; a missing tag makes item(0) null and this
		// line throws NullPointerException.
		return n.getTextContent().trim();
	}

	private static List<Element> children(Element padre, String tag)
	{
		List<Element> lista = new ArrayList<Element>();
		// Walks only direct children, whereas getElementsByTagName would also return nested
		// matches.
		for (Node n = padre.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && ((Element)n).getTagName().equals(tag))
				lista.add((Element)n);
		return lista;
	}

	private static <T> T find(Container c, Class<T> tipo)
	{
		return find(c, tipo, t -> true);
	}

	private static <T> T find(Container c, Class<T> tipo, Predicate<T> condicion)
	{
		// Searches depth-first in component order and returns the first match, or null when
		// nothing matches.
		for (Component hijo : c.getComponents())
		{
			if (tipo.isInstance(hijo) && condicion.test(tipo.cast(hijo)))
				return tipo.cast(hijo);
			// A component of the right type that fails the condition is still searched into.
			if (hijo instanceof Container)
			{
				T t = find((Container)hijo, tipo, condicion);
				if (t != null)
					return t;
			}
		}
		return null;
	}
}
