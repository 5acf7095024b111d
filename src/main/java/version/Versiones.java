/*
 * Reads version information packaged with this class and shows it in a window. The manifest of the
 * jar holding the class gives the component name, the version string and the rows of a summary
 * table. A validated XML resource gives a version history, parsed into nested VersionXML,
 * DescripcionVersionXML and CheckInComponentXML objects and drawn as a JTree. Two text resources
 * give release notes and an extra version text, which appear in a second window opened from a
 * button. The constructor loads everything into fields and showVersion builds the window from
 * them, so it must run afterwards. The class is also the parser's ErrorHandler and records errors
 * in a field that the loader checks.
 */
package version;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.WindowConstants;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Extending JFrame lets the loaded data and the window share one object. Implementing ErrorHandler
 * lets the XML parser report problems back into _validationError.
 */
public class Versiones extends JFrame implements ErrorHandler
{
	//===========================================================================
	//ĩ NOMBRE FICHERO NOTAS VERSION
	//===========================================================================
	private static final String notasTXT = "notas.txt";
	
	//===========================================================================
	//ĩ NOMBRE FICHERO VISIBROKER
	//===========================================================================
	private static final String visibrokerTXT = "vb-version.txt";
	
	//===========================================================================
	//ĩ NOMBRE FICHERO VERSIONES
	//===========================================================================
	private static final String versionesXML = "versiones.xml";
	
	//===========================================================================
	//ĩ ERROR EN LA VALIDACION
	//===========================================================================
	private boolean _validationError;
	
	//===========================================================================
	//ĩ VERSION
	//===========================================================================
	private String _version;
	
	//===========================================================================
	//ĩ COMPONENTE
	//===========================================================================
	private String _componente;
	
	//===========================================================================
	//ĩ NOTAS DE LA VERSION
	//===========================================================================
	private String _notasVersion;
	
	//===========================================================================
	//ĩ VISIBROKER
	//===========================================================================
	private String _visibrokerVersion;
	
	//===========================================================================
	//ĩ LISTA DE VERSIONES DE LA APLICACION
	//===========================================================================
	private Vector<VersionXML> _listaVersiones;

	//===========================================================================
	//ĩ ARBOL CON LAS VERSIONES APLICACION
	//===========================================================================
	private JTree _arbol;
	
	//===========================================================================
	//ĩ MANIFEST
	//===========================================================================
	private Manifest _manifest;
	
	//===========================================================================
	//ĩ TABLA RESUMEN
	//===========================================================================
	JTable jTable1 = new JTable();
	
	//===========================================================================
	//ĩ CONSTRUCTOR
	//===========================================================================
	public Versiones()
	{
		// Order matters here: showVersion reads every field filled in this constructor, so it must
		// be called only after construction, as main does. loadManifest runs first and always
		// leaves _componente and _version non-null.
		loadManifest(Versiones.class);
		loadVersionesXML();
		// Either text may be null when its resource is absent. showVersion hides the notes button
		// when the notes text is null, and the button handler skips the second text when it is
		// null.
		_notasVersion = loadFileTXT(notasTXT);
		_visibrokerVersion = loadFileTXT(visibrokerTXT);
	}
	
	/**
	 * One entry of the version history, holding its numbers, its descriptions and its nested
	 * subversions. Together these form the tree that createNodesVersion builds.
	 */
	private class VersionXML
	{
		//-----------------------------------------------------------------------------------
		//ĩ version-number
		//-----------------------------------------------------------------------------------
		String versionNumber;
		
		//-----------------------------------------------------------------------------------
		//ĩ build-number
		//-----------------------------------------------------------------------------------
		String buildNumber;

		//-----------------------------------------------------------------------------------
		//ĩ data-version
		//-----------------------------------------------------------------------------------
		String dataVersion;
		
		//-----------------------------------------------------------------------------------
		//ĩ lita de descripciones de la version
		//-----------------------------------------------------------------------------------
		Vector<DescripcionVersionXML> listaDescripciones;
		
		//-----------------------------------------------------------------------------------
		//ĩ lita de subversiones de esta version
		//-----------------------------------------------------------------------------------
		Vector<VersionXML> listaSubversiones;
		
		/**
		 * Starts with empty strings and empty lists; loadVersionesXMLVersionNode then overwrites
		 * the three strings and fills the lists.
		 */
		VersionXML()
		{
			versionNumber = "";
			buildNumber = "";
			dataVersion = "";
			listaDescripciones = new Vector<DescripcionVersionXML>();
			listaSubversiones = new Vector<VersionXML>();
		}
		
		/**
		 * Sets the three strings from the arguments and starts both lists empty.
		 */
		VersionXML(String versionNumber, String buildNumber, String dataVersion)
		{
			this.versionNumber = versionNumber;
			this.buildNumber = buildNumber;
			this.dataVersion = dataVersion;
			listaDescripciones = new Vector<DescripcionVersionXML>();
			listaSubversiones = new Vector<VersionXML>();
		}
	}

	/**
	 * One component named inside a description, with the file names read from its check-in-files
	 * text, one per line.
	 */
	private class CheckInComponentXML
	{
		//-----------------------------------------------------------------------------------
		//ĩ name-component				nombre del componente
		//-----------------------------------------------------------------------------------
		String name_component;
		
		//-----------------------------------------------------------------------------------
		//ĩ check-in-file				lista de ficheros
		//-----------------------------------------------------------------------------------
		Vector<String> listaCheckin_file;
		
		CheckInComponentXML(String name_component)
		{
			this.name_component = name_component;
			listaCheckin_file = new Vector<String>();
		}
	}
	
	/**
	 * One description of a version. Its three strings make up the tree label "(item) code ::
	 * text", and its components become the label's child nodes.
	 */
	private class DescripcionVersionXML 
	{
		//-----------------------------------------------------------------------------------
		//ĩ version-testtrack-item()
		//-----------------------------------------------------------------------------------
		String version_testtrack_item;
		
		//-----------------------------------------------------------------------------------
		//ĩ version-codeclient-item()
		//-----------------------------------------------------------------------------------
		String version_codeclient_item;

		//-----------------------------------------------------------------------------------
		//ĩ version-text
		//-----------------------------------------------------------------------------------
		String version_text;

		//-----------------------------------------------------------------------------------
		//ĩ check-in-component
		//-----------------------------------------------------------------------------------
		Vector<CheckInComponentXML> listaCheckinComponent;
		
		DescripcionVersionXML(String version_testtrack_item, String version_codeclient_item, String version_text)
		{
			this.version_testtrack_item = version_testtrack_item;
			this.version_codeclient_item = version_codeclient_item;
			this.version_text = version_text;
			listaCheckinComponent = new Vector<CheckInComponentXML>();
		}
	}
	
	//===========================================================================
	//ĩ PINTAR TABLA RESUMEN
	//===========================================================================
	private void addRow(Vector datos, Manifest manifest, String section, String nombreCampo, String valueManifest)
	{
		// Picks where to look up the attribute. A null section means the main attributes, and a
		// named section that the manifest lacks also falls back to the main attributes. Example:
		// asking section "Compilation" for "Built-On" when there is no such section reads
		// "Built-On" from the main attributes. A null value adds no row, so the table lists only
		// the properties that are present.
		if (manifest!=null) {
			String value = null;
			if (section==null) {
				value = _manifest.getMainAttributes().getValue(valueManifest);
			} else {
				if (_manifest.getEntries().get(section) != null) {
					value = ((Attributes)_manifest.getEntries().get(section)).getValue(valueManifest);
				} else {
					value = _manifest.getMainAttributes().getValue(valueManifest);
				}
			}
			if (value!=null) {
				Vector row = new Vector();
				row.addElement(nombreCampo);
				row.addElement(value);
				datos.add(row);
			}
		} else {
			// With no manifest, every call adds a row with this fixed text, so the table still
			// shows all eleven labels.
			Vector row = new Vector();
			row.addElement(nombreCampo);
			row.addElement("no metafile");
			datos.add(row);
		}
	}
	
	//===========================================================================
	//ĩ SHOW VERSION()
	//===========================================================================
	private void showVersion()
	{
		// The whole window build sits in one try, so a failure anywhere stops before setVisible is
		// reached.
		try 
		{
			// Crear arbol JTree con las versiones de la aplicacion
			DefaultMutableTreeNode top = new DefaultMutableTreeNode("Historial");
			// The tree is filled before the JTree is constructed, so it is built with the whole
			// history. _listaVersiones must already exist, even if empty, which loadVersionesXML
			// ensures.
			createNodes(top);
			_arbol = new JTree(top);
			JScrollPane jScrollTree = new JScrollPane(_arbol);
			// The vertical scroll bar stays visible even when the history is short.
			jScrollTree.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			
			// Crear tabla resumen
			Vector fields = new Vector();
			fields.addElement("Propiedad");
			fields.addElement("Valor");
			Vector data = new Vector();
			// Each call pairs a label with a manifest key. With a manifest, rows whose value is
			// missing are dropped, so the table holds from zero to eleven rows.
			addRow(data, _manifest, null, "Versi\u00f3n" , "version_cliente");
			addRow(data, _manifest, null, "Build-Versi\u00f3n" , "build_version");
			addRow(data, _manifest, null, "Branch-Versi\u00f3n" , "branch_version");
			addRow(data, _manifest, "Compilation" , "Fecha Generaci\u00f3n", "Built-On");
			addRow(data, _manifest, "Build-Version" , "Versi\u00f3n IDL" , "idl_build_version");
			addRow(data, _manifest, "Build-Version" , "Versi\u00f3n SGA" , "sga_build_version");
			addRow(data, _manifest, "Build-Version" , "Versi\u00f3n RF" , "rf_build_version");
			addRow(data, _manifest, "Build-Version" , "Versi\u00f3n CtrlPTL", "ctrl_ptl_build_version");
			addRow(data, _manifest, "Build-Version" , "Versi\u00f3n SimPTL", "sim_ptl_build_version");
			addRow(data, _manifest, "Build-Version" , "Versi\u00f3n SGT" , "sgt_build_version");
			addRow(data, _manifest, "Build-Version" , "Versi\u00f3n SCO" , "sco_build_version");
			JTable jt = new JTable(data, fields);
			JScrollPane scrollTable = new JScrollPane(jt);
			
			// Mostrar la aplicacion
			if (_notasVersion != null)
			{
			    // With notes present, the window has three areas: the tree in the center, the
			    // button on top and the table at the bottom.
			    getContentPane().add(jScrollTree, BorderLayout.CENTER);
			    JButton jButton = new JButton("Notas de la versi\u00f3n");
			    // The handler builds its text at click time from the fields, so each click opens a
			    // new window.
			    jButton.addActionListener(new ActionListener() 
			    {
			      public void actionPerformed(ActionEvent e) 
			      {
					// The header joins the component and the version; for example, component "X"
					// and version "1.4-b27" give "X-1.4-b27".
					JTextArea jText = new JTextArea(_componente+"-"+_version+"\n");
					jText.append("--------------------------------------------------------------------------------\n");
					// The compilation block is written only when the manifest has a "Compilation"
					// section, and each line in it is added only if its value exists.
					if (_manifest != null && _manifest.getEntries().get("Compilation") != null)
					{
						jText.append("Compilaci\u00f3n: ");
						String value = ((Attributes)_manifest.getEntries().get("Compilation")).getValue("Ant-Project-Name");
						if (value != null)
						{
							jText.append("Proyecto "+value+"\n");
						}
						// Unlike its neighbours, this key is read from the main attributes rather
						// than from the Compilation section.
						value = _manifest.getMainAttributes().getValue("Ant-Version");
						if (value != null)
						{
							jText.append("- Versi\u00f3n de Ant = "+value+"\n");
						}
						value = ((Attributes)_manifest.getEntries().get("Compilation")).getValue("Java-Version");
						if (value != null)
						{
							jText.append("- Versi\u00f3n de Java = "+value+"\n");
						}
						value = ((Attributes)_manifest.getEntries().get("Compilation")).getValue("Target-Java");
						if (value != null)
						{
							jText.append("- Versi\u00f3n de Java destino = "+value+"\n");
						}
						value = ((Attributes)_manifest.getEntries().get("Compilation")).getValue("vb-lib-version");
						if (value != null)
						{
							jText.append("- Libreria VisiBroker = "+value+"\n");
						}
						value = ((Attributes)_manifest.getEntries().get("Compilation")).getValue("jdbc-lib-version");
						if (value != null)
						{
							jText.append("- Libreria JDBC = "+value+"\n");
						}
						value = ((Attributes)_manifest.getEntries().get("Compilation")).getValue("Built-On");
						if (value != null)
						{
							jText.append("- Fecha generaci\u00f3n = "+value+"\n");
						}
						value = ((Attributes)_manifest.getEntries().get("Compilation")).getValue("Built-By");
						if (value != null)
						{
							jText.append("- Generado por = "+value+"\n");
						}
						// The second text resource appears only inside the compilation block, so
						// it is not shown when that section is missing.
						if (_visibrokerVersion != null)
						{
							jText.append("\nInstalaci\u00f3n-Visibroker/idl2Java\n");
							jText.append(_visibrokerVersion);
						}
						jText.append("--------------------------------------------------------------------------------\n\n");
					}
					else
					{
						// Without compilation data, only the separator comes before the notes.
						jText.append("--------------------------------------------------------------------------------\n\n");
					}
					// _notasVersion is non-null here because the button is created only when the
					// notes were loaded.
					jText.append(_notasVersion);
					jText.setLineWrap(true);
					jText.setWrapStyleWord(true);
	                JScrollPane jscrollPane2 = new JScrollPane(jText);
					JFrame jFrame2 = new JFrame("=="+_componente+"-"+_version+"==");
	      			// DISPOSE_ON_CLOSE closes only this notes window, while the main window exits
	      			// the program when closed.
	      			jFrame2.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
	      			jFrame2.add(jscrollPane2);
	      			jFrame2.pack();
	      			// Calling setSize after pack overrides the packed size, fixing the window at
	      			// 350 by 500.
	      			jFrame2.setSize(350,500);
	      			jFrame2.setVisible(true);
	      		  }
			    }
				);
			    getContentPane().add(jButton, BorderLayout.NORTH);
			    getContentPane().add(scrollTable, BorderLayout.SOUTH);
			}
			else
			{
			   	// Without notes there is no button, so only the tree and the table fill the
			   	// window.
			   	getContentPane().add(jScrollTree, BorderLayout.CENTER);
			    getContentPane().add(scrollTable,BorderLayout.SOUTH);
			}
			pack();
			// As in the notes window, this fixed size replaces the one computed by pack.
			setSize(350,500);
			this.setBackground(Color.white);
			
		    // Fijar la altura al tamaño de la tabla
		    Dimension newDimension = new Dimension(jt.getWidth(),(jt.getRowHeight()+jt.getRowMargin())*(jt.getRowCount()+1)-2);
		    // The height is (row height + row margin) times (row count + 1), minus two. Example:
		    // with row height 16, margin 1 and 3 rows, it gives 17 × 4 − 2 = 66 pixels. Setting
		    // the size, preferred, minimum and maximum all to this value fixes the table area,
		    // because BorderLayout gives a SOUTH component its preferred height.
		    scrollTable.setSize(newDimension);
		    scrollTable.setPreferredSize(newDimension);
		    scrollTable.setMinimumSize(newDimension);
		    scrollTable.setMaximumSize(newDimension);
		    
		    // Salir al cerrar la ventana y mostrarla
			setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
			setTitle("Versiones - "+_componente);
			setVisible(true);
		} 
		catch (Exception ex) 
		{
			// Any exception while building the window is only printed, so the window may never
			// appear.
			ex.printStackTrace();
		}
	}
	
	//===========================================================================
	//ĩ leer un fichero txt
	//===========================================================================
	private String loadFileTXT(String fileTXT)
	{
		int i;
		StringBuilder buffer = null;
		try
		{
			// The name has no leading slash, so it resolves inside this class's package. A missing
			// resource makes the method return null, and an empty resource returns an empty
			// string.
			InputStream infile = getClass().getResourceAsStream(fileTXT);
			if (infile != null)
			{
				buffer = new StringBuilder();
				for (i = infile.read(); i != -1; i = infile.read()) 
				{
					// Each byte becomes one char of the same value, from 0 to 255, so no character
					// encoding is applied; a multi-byte character comes out as several chars.
					buffer.append((char)i);
				}
				infile.close();
			}
		}
		catch(Exception e)
		{
			// After a read error the text read so far is still returned, because buffer is already
			// non-null.
			e.printStackTrace();
		}
		return (buffer!=null?buffer.toString():null);
	}
	
	//===========================================================================
	//ĩ cargar Version Node
	//===========================================================================
	private void loadVersionesXMLVersionNode(Node versionNode, VersionXML versionActual)
	{
		// getElementsByTagName searches all descendants in document order, and item(0) takes the
		// first match for each of the three fields.
		Node versionNumberNode = ((Element)versionNode).getElementsByTagName("version-number").item(0);
		Node buildNumberNode = ((Element)versionNode).getElementsByTagName("build-number").item(0);
		Node dataVersionNode = ((Element)versionNode).getElementsByTagName("data-version").item(0);
		// An element with no text child gives a single space. createNodesVersion trims before
		// testing, so such a field counts as blank.
		versionActual.versionNumber = (versionNumberNode.getFirstChild()!=null?versionNumberNode.getFirstChild().getNodeValue().trim():" ");
		versionActual.buildNumber = (buildNumberNode.getFirstChild()!=null?buildNumberNode.getFirstChild().getNodeValue().trim():" ");
		versionActual.dataVersion = (dataVersionNode.getFirstChild()!=null?dataVersionNode.getFirstChild().getNodeValue().trim():" ");

		// Procesar todas las descripciones
		NodeList versionDescriptionList = ((Element)versionNode).getElementsByTagName("version-description");
		// Because the search covers all descendants, this list also holds descriptions nested
		// inside subversions. createNodesVersion shows descriptions only for versions that have no
		// subversions.
		int numeroTareas = versionDescriptionList.getLength();
		for (int j=0;j<numeroTareas;j++)
		{
			Node versionDescripcionNode = versionDescriptionList.item(j);
			Node versionTestTrackDescripcionItemNode = ((Element)versionDescripcionNode).getElementsByTagName("version-testtrack-item").item(0);
			Node versionCodeClientDescripcionItemNode = ((Element)versionDescripcionNode).getElementsByTagName("version-codeclient-item").item(0);
			Node versionDescripcionTextoNode = ((Element)versionDescripcionNode).getElementsByTagName("version-text").item(0);
			// A missing text child in either item code becomes an empty string, so the label shows
			// "()" or nothing for it.
			String versionTestTrackItemCode =(versionTestTrackDescripcionItemNode.getFirstChild()!=null?versionTestTrackDescripcionItemNode.getFirstChild().getNodeValue().trim():"");
			String versionCodeClientItemCode =(versionCodeClientDescripcionItemNode.getFirstChild()!=null?versionCodeClientDescripcionItemNode.getFirstChild().getNodeValue().trim():"");
			String mensajeTexto =  versionDescripcionTextoNode.getFirstChild().getNodeValue().trim();
			DescripcionVersionXML descripcionActual = new DescripcionVersionXML(versionTestTrackItemCode,versionCodeClientItemCode,mensajeTexto);
			
			// "check-in-component", procesar los componentes con sus ficheros
			NodeList compomentNodeList = ((Element)versionDescripcionNode).getElementsByTagName("component");
			// Each "component" element of the description becomes one CheckInComponentXML, which
			// is added even when it has no files.
			int numeroComponentes = compomentNodeList.getLength();
			for (int k=0;k<numeroComponentes;k++)
			{
				Node componentNode = compomentNodeList.item(k);
				Node nameComponentItemNode = ((Element)componentNode).getElementsByTagName("name-component").item(0);
				String nameComponent = nameComponentItemNode.getFirstChild().getNodeValue().trim();
				CheckInComponentXML componentXML = new CheckInComponentXML(nameComponent);
				
				// "check-in-files", procesar todos los ficheros de un componente
				NodeList checkOutFilelist = ((Element)componentNode).getElementsByTagName("check-in-files");
				// Only the first check-in-files element is read. Its text is split on newlines and
				// each line is trimmed. Example: "a.java\n  b.java" gives "a.java" and "b.java".
				// StringTokenizer yields no token for consecutive newlines, while a line of only
				// spaces becomes an empty string.
				if (checkOutFilelist.getLength()>0)
				{
					Node ckeckOutFileNode = checkOutFilelist.item(0);
					if (ckeckOutFileNode.getFirstChild()!=null)
					{
						String lista = ckeckOutFileNode.getFirstChild().getNodeValue().trim();
						StringTokenizer tokenizer = new StringTokenizer(lista,"\n");
						while(tokenizer.hasMoreTokens())
						{
							String token = tokenizer.nextToken();
							componentXML.listaCheckin_file.addElement(token.trim());
						}
					}
				}
				descripcionActual.listaCheckinComponent.addElement(componentXML);
			}
			// Añadir la descripcion a la version actual
			versionActual.listaDescripciones.addElement(descripcionActual);
		}

		// Procesar las subversiones
		NodeList subversionesList = ((Element)versionNode).getElementsByTagName("subversion");
		// Like the description search, this list holds subversions at every depth, so the loop
		// below keeps only the direct ones.
		int numeroSubversiones  = subversionesList.getLength();
		for (int i=0;i<numeroSubversiones;i++)
		{
			Node subversionNode = subversionesList.item(i);
			// Solo las subversiones cuya subversion mas cercana por encima es esta version
			Node padre = subversionNode.getParentNode();
			// Walks up from the parent until it reaches this node or another subversion. Example:
			// for version > subversion A > subversion B, B's walk stops at A, which is not this
			// node. So B is skipped here and added later, when A is loaded by the recursive call.
			while (padre != versionNode && !"subversion".equals(padre.getNodeName()))
			{
				padre = padre.getParentNode();
			}
			if (padre != versionNode)
			{
				continue;
			}
			VersionXML versionActualI = new VersionXML();
			// The recursion builds each subversion the same way, so subversions can nest to any
			// depth.
			loadVersionesXMLVersionNode(subversionNode, versionActualI);
			// Añadir la subversion
			versionActual.listaSubversiones.addElement(versionActualI);
		}
	}
	
	//===========================================================================
	//ĩ load versiones.xml
	//===========================================================================
	private void loadVersionesXML()
	{
		// The list is created before parsing, so it is empty rather than null when the resource is
		// missing, invalid or unreadable, and createNodes can still iterate over it.
		_listaVersiones = new Vector<VersionXML>();
		try
		{
			// Crear el documento
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Validation makes the parser check the document against its declared DTD. Problems go
			// to this class's error methods, which must be registered before parse is called.
			dbf.setValidating(true);
			DocumentBuilder db = dbf.newDocumentBuilder();
			db.setErrorHandler(this);
			System.out.println(getClass().getResource(versionesXML).getPath());
			Document document = db.parse(getClass().getResourceAsStream(versionesXML));
			// Any reported error or fatal error leaves the list empty, so a document that fails
			// validation produces an empty tree instead of partial data.
			if (!_validationError)
			{
				// Recoger el elemento raiz
				Element root = document.getDocumentElement();
	
				// Procesar todas las versiones
				NodeList versionList = root.getElementsByTagName("version");
				// This matches only elements named exactly "version", so "subversion" elements are
				// not picked up here; they are read through their parent version.
				int numeroVersiones = versionList.getLength();
				for (int i=0;i<numeroVersiones;i++)
				{
					Node versionNode = versionList.item(i);
				
					// Procesar la version
					VersionXML versionActual = new VersionXML();
					loadVersionesXMLVersionNode(versionNode,versionActual);
					
					// Añadir version a la lista general
					_listaVersiones.addElement(versionActual);
				}
			}
		}
		catch(Exception e){
			// Exceptions from parsing or from walking the tree are printed, and any versions added
			// before the failure stay in the list.
			e.printStackTrace();
			System.err.println("[Versiones] Error al obtener las versiones: "+e.getMessage());
		}
		
	}
	
	//===========================================================================
	//ĩ analizar el manifest con las propiedades de la aplicacion
	//===========================================================================
	private void loadManifest(Class classVersiones)
	{
		// Obtener el meta fichero con la versión
		URL jarURL = null;
		try
		{
			// Builds the resource path of this class file from its package; for example, package
			// "version" gives "/version/Versiones.class". When the class is loaded from a jar, the
			// URL points into that jar.
			String packageName = classVersiones.getPackage().getName().replace('.', '/');
			jarURL = getClass().getResource("/"+packageName+"/Versiones.class");
		}
		catch(Exception e)
		{
			String packageName = classVersiones.getPackage().getName().replace('.', '/');
			System.out.println("jar URL no encontrada para "+packageName);
		}
		if (jarURL==null)
		{
			try
			{
				// This second lookup repeats the first but uses this object's own class instead of
				// the argument. With Versiones.class as the argument, as in the constructor, both
				// give the same path.
				String packageName = getClass().getPackage().getName().replace('.', '/');
				jarURL = getClass().getResource("/"+packageName+"/Versiones.class");
			}
			catch(Exception e)
			{
				String packageName = classVersiones.getPackage().getName().replace('.', '/');
				System.out.println("URL - "+jarURL+" defect version"+packageName);
			}
			if (jarURL==null)
			{
				// If there is still no URL, only a message is printed and execution continues to
				// the manifest read.
				String packageName = getClass().getPackage().getName().replace('.', '/');
				System.out.println("URL - "+jarURL+" defect version "+packageName);
			}
		}
		try 
		{
			// The manifest is read through a jar connection, so it is obtained only when the class
			// URL is a jar URL. Otherwise the exception is printed and _manifest stays null.
			JarURLConnection jurlConn = (JarURLConnection)jarURL.openConnection();
			jurlConn.getJarFile();
			_manifest = jurlConn.getManifest();
		}
		catch(Exception e){
			e.printStackTrace();
			System.err.println("[Versiones] Error al obtener el manifest file: "+e.getMessage());
		}
		if (_manifest!=null)
		{
			_componente = _manifest.getMainAttributes().getValue("componente");
			// The version string joins the client version and the build number; for example, "1.4"
			// and "27" give "1.4-b27".
			_version = _manifest.getMainAttributes().getValue("version_cliente")+"-b"+_manifest.getMainAttributes().getValue("build_version");
		}
		// These fixed defaults keep both fields non-null for the window title and the notes
		// header, whether or not a manifest was found.
		if (_componente==null)
			_componente = "SEGA";
		
		if (_version==null)
			_version = "vx.y.zbn";
	}
	
	//===========================================================================
	//ĩ texto descriptivo de un error de parseo, usado por ErrorHandler
	//===========================================================================
	private String getParseExceptionInfo(SAXParseException spe)
	{
    	String systemId = spe.getSystemId(); 
    	if (systemId == null) 
    	{
    		systemId = "null";
    	}
    	// Builds the message as "URI=<system id> Line=<n>: <message>"; a missing system id is
    	// printed as the text "null".
    	String info = "URI=" + systemId + " Line=" + spe.getLineNumber() + ": " + spe.getMessage();
    	return info;
    }
	
	//===========================================================================
	//ĩ Warning
	//===========================================================================
	public void warning(SAXParseException e) throws SAXException
	{
		// Warnings are only printed and do not set _validationError, so they do not block loading.
		System.err.println("[Versiones] Warning al leer el fichero de versiones y avisos: "+getParseExceptionInfo(e));
	}
	
	//===========================================================================
	//ĩ Error
	//===========================================================================
	public void error(SAXParseException e) throws SAXException
	{
		// Validation errors are not thrown. Setting the flag is what makes loadVersionesXML
		// discard the document once parsing returns.
		_validationError = true;
		System.err.println("[Versiones] Error al leer el fichero de versiones y avisos: "+getParseExceptionInfo(e));
	}
	
	//===========================================================================
	//ĩ Error fatal
	//===========================================================================
	public void fatalError(SAXParseException e) throws SAXException
	{
		// Also sets the flag; any exception that parse then throws is caught and printed in
		// loadVersionesXML.
		_validationError = true;
		System.err.println("[Versiones] Error fatal al leer el fichero de versiones y avisos: "+getParseExceptionInfo(e));
	}
	
	//===========================================================================
	//ĩ createNodeVersion
	//===========================================================================
	private DefaultMutableTreeNode createNodesVersion(VersionXML versionActual) 
	{
		DefaultMutableTreeNode versionNode;
		// The label depends on which fields are non-blank after trimming. Example: version "2.1",
		// build "14" and date "x" give "2.1-b14 (x)"; with a blank date it is "2.1-b14", and with
		// both blank it is only "2.1".
		if ((versionActual.dataVersion!=null)&&(!versionActual.dataVersion.trim().equals("")))
		{
			versionNode = new DefaultMutableTreeNode(versionActual.versionNumber+"-b"+versionActual.buildNumber+" ("+versionActual.dataVersion+")");
		}
		else
		if ((versionActual.buildNumber!=null)&&(!versionActual.buildNumber.trim().equals("")))
		{
			versionNode = new DefaultMutableTreeNode(versionActual.versionNumber+"-b"+versionActual.buildNumber);
		}
		else
		{
			versionNode = new DefaultMutableTreeNode(versionActual.versionNumber);
		}
		
		// Crear un nodo por cada subversion o, si no hay, por cada descripcion
		if (versionActual.listaSubversiones.size()>0)
		{
			// A version with subversions shows only its subversions, each built recursively; its
			// own descriptions are left out of the tree.
			for (int j=0;j<versionActual.listaSubversiones.size();j++)
			{
				VersionXML subversionActual =  versionActual.listaSubversiones.elementAt(j);
				DefaultMutableTreeNode subversionNode = createNodesVersion(subversionActual);
				versionNode.add(subversionNode);
			}
		}
		else
		{
			for (int j=0;j<versionActual.listaDescripciones.size();j++)
			{
				DescripcionVersionXML descripcionActual = versionActual.listaDescripciones.elementAt(j);
				// Example: item "12", code "C3" and text "fix" give "(12) C3 :: fix".
				String stVersionDescriptionNode = "("+descripcionActual.version_testtrack_item+") " +descripcionActual.version_codeclient_item+" :: "+descripcionActual.version_text;
				DefaultMutableTreeNode versionDescriptionNode = new DefaultMutableTreeNode(stVersionDescriptionNode);
				
				// Crear un nodo por cada componente
				for (int k=0;k<descripcionActual.listaCheckinComponent.size();k++)
				{
					CheckInComponentXML checkInComponent = descripcionActual.listaCheckinComponent.elementAt(k);
					// Under a description the tree has two levels: each component, then that
					// component's files.
					DefaultMutableTreeNode checkInComponenteFileNode = new DefaultMutableTreeNode(checkInComponent.name_component);
					versionDescriptionNode.add(checkInComponenteFileNode);
					
					// Crear un nodo por cada fichero de un componente
					for (int l=0;l<checkInComponent.listaCheckin_file.size();l++)
					{
						DefaultMutableTreeNode checkInFileNode = new DefaultMutableTreeNode(checkInComponent.listaCheckin_file.elementAt(l));
						checkInComponenteFileNode.add(checkInFileNode);
					}
				}
				versionNode.add(versionDescriptionNode);
			}
		}
		return versionNode;
	}
	
	//===========================================================================
	//ĩ createNodes
	//===========================================================================
	private void createNodes(DefaultMutableTreeNode top) 
	{
		// Crear un nodo por cada version
		for (int i=0;i<_listaVersiones.size();i++)
		{
			// Each top-level version becomes a direct child of the root, in the order it appears
			// in the document.
			VersionXML  versionActual = _listaVersiones.elementAt(i);
			DefaultMutableTreeNode versionNode = createNodesVersion(versionActual);
			top.add(versionNode);
		}
	}
	
	//===========================================================================
	//ĩ main
	//===========================================================================
	public static void main(String args[]) 
	{
		// Constructing first loads all the data; showVersion then builds and shows the window, and
		// closing that window exits the program.
		Versiones versiones = new Versiones();
		versiones.showVersion();
	}
}
