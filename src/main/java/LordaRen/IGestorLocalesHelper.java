package LordaRen;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
	 * Clase Helper para la interfaz IGestorLocales
	 * 
	 */
public final class IGestorLocalesHelper
{
	/**
	 * Extrae la interfaz desde un objeto CORBA.
	 * <p>
	 * La referencia devuelta es una referencia "segura" (se ha hecho el <code>_is_a()</code> en el servidor). También se puede con el método <code>unchecked_narrow</code> de esta misma clase.
	 * @param obj	Objeto CORBA.
	 * @return IGestorLocales Referencia equivalente a obj, de tipo IGestorLocales.
	 */
	public static IGestorLocales narrow(org.omg.CORBA.Object obj)
	{
		// Checked narrow: a reference whose remote object does not answer _is_a for id() is
		// rejected with BAD_PARAM.
		return narrow(obj, false);
	} // narrow (método)


	/**
	 * Extrae la interfaz desde un objeto CORBA sin comprobar la identidad del tipo remoto.
	 * <p>
	 * La referencia devuelta es una referencia "insegura" (no se ha hecho el <code>_is_a()</code> en el servidor).
	 * <p>
	 * Es más rápida pero menos segura.
	 * @param obj	Objeto CORBA.
	 * @return IGestorLocales Referencia equivalente a obj, de tipo IGestorLocales.
	 */
	public static IGestorLocales unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// No remote call is made here, so a reference of another type is accepted as it is.
		return narrow(obj, true);
	} // unchecked_narrow (método)


	/**
	 * Null maps to null in both modes, and an object that already implements IGestorLocales is
	 * returned unchanged without any remote check.
	 */
	private static IGestorLocales narrow(org.omg.CORBA.Object obj, boolean unchecked)
	{
		if (obj == null)
			return null;

		if (obj instanceof IGestorLocales)
			return (IGestorLocales)obj;
		else
		{
			if (!unchecked)
			{

				// _is_a may contact the remote object, so the checked form costs a round trip.
				if (!obj._is_a(id()))
					throw new org.omg.CORBA.BAD_PARAM();

			}

			ObjectImpl 				objI;
			_IGestorLocalesStub	stub;

			// Tomar el delegado (no debería ser null)
			objI = (ObjectImpl)obj;

			// Es obligatorio un stub ...
			stub = new _IGestorLocalesStub();
			// The new stub shares the delegate of obj, so both references reach the same remote
			// object.
			stub._set_delegate(objI._get_delegate());

			return stub;
		} // if/else
	} // narrow (método de uso interno)


	/**
	 * Realiza un <code>_bind</code> contra el demonio-locator.
	 * @param orb		ORB sobre el que se realizará la petición.
	 * @return IGestorLocales		Referencia obtenida (a nadie más).
	 */
	public static IGestorLocales bind(ORB orb)
	{
		return bind(orb, (String)null, (String)null, (BindOptions)null);
	} // bind (método)


	/**
	 * Realiza un <code>_bind</code> contra el demonio-locator.
	 * @param orb		ORB sobre el que se realizará la petición.
	 * @param name		Nombre (POA) de registro con el que se registró el objeto remoto.
	 * @return IGestorLocales		Referencia obtenida (a nadie más).
	 */
	public static IGestorLocales bind(ORB orb, String name)
	{
		return bind(orb, name, (String)null, (BindOptions)null);
	} // bind (método)


	/**
	 * Realiza un <code>_bind</code> contra el demonio-locator.
	 * @param orb		ORB sobre el que se realizará la petición.
	 * @param name		Nombre (POA) de registro con el que se registró el objeto remoto.
	 * @param location	Host en el que se busca el objeto.
	 * @param options	Opciones del bind.
	 * @return IGestorLocales		Referencia obtenida (a nadie más).
	 */
	public static IGestorLocales bind(ORB orb, String name, String location, BindOptions options)
	{
		// bind exists only on the com.inprise.vbroker ORB; any other ORB is rejected with
		// BAD_PARAM.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		// The repository id is passed to bind, and the result is narrowed without a further _is_a
		// call.
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, location, options), true);
	} // bind (método)


	/**
	 * Realiza un <code>_bind</code> contra el demonio-locator.
	 * @param orb		ORB sobre el que se realizará la petición.
	 * @param name		Nombre (POA) de registro con el que se registró el objeto remoto.
	 * @param mkey		Clave que identifica al objeto dentro del POA.
	 * @return IGestorLocales		Referencia obtenida (a nadie más).
	 */
	public static IGestorLocales bind(ORB orb, String name, byte[] mkey)
	{
		return bind(orb, name, mkey, (String)null, (BindOptions)null);
	} // bind (método)


	/**
	 * Realiza un <code>_bind</code> contra el demonio-locator.
	 * @param orb		ORB sobre el que se realizará la petición.
	 * @param name		Nombre (POA) de registro con el que se registró el objeto remoto.
	 * @param mkey		Clave que identifica al objeto dentro del POA.
	 * @param location	Host en el que se busca el objeto.
	 * @param options	Opciones del bind.
	 * @return IGestorLocales		Referencia obtenida (a nadie más).
	 */
	public static IGestorLocales bind(ORB orb, String name, byte[] mkey, String location, BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		// This form locates the object by POA name and key only, without the repository id, and
		// still narrows unchecked, so the type is not verified here.
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, mkey, location, options), true);
	} // bind (método)


	/**
	 * Extrae un objeto CORBA desde un InputStream.
	 * @param	is	InputStream desde el que se realiza la lectura.
	 * @return	Object	El objeto CORBA extraído.
	 */
	public java.lang.Object read_Object(InputStream is)
	{
		return read(is);
	} // read_Object (método)


	/**
	 * Mete un objeto dentro de un OutputStream.
	 * @param	os	OutputStream en el que se realiza la escritura.
	 * @param	obj	Objeto a escribir.
	 */
	public void write_Object(OutputStream os, java.lang.Object obj)
	{
		// Only IGestorLocales values can be written; anything else, including null, raises
		// BAD_PARAM.
		if (!(obj instanceof IGestorLocales))
			throw new org.omg.CORBA.BAD_PARAM();

		write(os, (IGestorLocales)obj);
	} // write_Object (método)


	/**
	 * Pide el Id del servidor.
	 * @return	String	El Id del servidor.
	 */
	public java.lang.String get_id()
	{
		return id();
	} // get_id (método)


	/**
	 * Pide el TypeCode del servidor.
	 * @return TypeCode	El TypeCode del servidor.
	 */
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	} // get_type (método)


	private static ORB _orb()
	{
	    // ORB.init() with no arguments gives the singleton ORB, used here only to create the
	    // TypeCode.
	    return ORB.init();
	} // _orb (método)


	/**
	 * Extrae la interfaz desde un InputStream.
	 * @param is	InputStream desde el que se realiza la lectura.
	 * @return IGestorLocales	Referencia extraída (de tipo IGestorLocales).
	 */
	public static IGestorLocales read(InputStream is)
	{
		// Passing the stub class lets the stream build the reference directly; the narrow is
		// unchecked, so unmarshalling makes no remote call.
		return narrow(is.read_Object(_IGestorLocalesStub.class), true);
	} // read (método)


	/**
	 * Mete la interfaz dentro de un OutputStream.
	 * @param os			OutputStream en el que se realiza la escritura.
	 * @param struct	Referencia a marshalear (de tipo IGestorLocales).
	 */
	public static void write(OutputStream os, IGestorLocales struct)
	{
		// Null passes through to write_Object; a non-null value must be an ObjectImpl or BAD_PARAM
		// is raised.
		if ((struct != null) && (!(struct instanceof ObjectImpl)))
			throw new org.omg.CORBA.BAD_PARAM();

		os.write_Object(struct);
	} // write (método)


	/**
	 * Inserta la interfaz dentro de un tipo Any.
	 * @param any	Any en el que se inserta la interfaz.
	 * @param obj	Interfaz a insertar.
	 */
	public static void insert(Any any, IGestorLocales obj)
	{
		any.insert_Object(obj, type());
	} // insert (método)


	/**
	 * Extrae una interfaz desde un tipo Any.
	 * @param any	Any desde el que se realiza la extracción.
	 * @return IGestorLocales	Interfaz extraída de tipo IGestorLocales.
	 */
	public static IGestorLocales extract(Any any)
	{
		// Unlike read, extraction uses the checked narrow and may contact the remote object.
		return narrow(any.extract_Object());
	} // extract (método)


	private static volatile TypeCode _type;
	private static boolean _initializing;


	/**
	 * Recupera el TypeCode para la interfaz.
	 * @return TypeCode	TypeCode para la interfaz.
	 */
	public static TypeCode type()
	{
		// Built on first use and cached for all later calls.
		if (_type == null)
		{
			synchronized (TypeCode.class)
			{
				if (_type == null)
					_type = _orb().create_interface_tc(id(), "IGestorLocales");
			}
		}

		return _type;
	} // type (método)


	/**
	 * Recupera el Id para la interfaz.
	 * @return String	Id para la interfaz.
	 */
	public static String id()
	{
		// Must match the id in IGestorLocalesPOA.__ids; narrow, bind and the TypeCode all depend
		// on it.
		return "IDL:LordaRen/IGestorLocales:1.0";
	} // id (método)
}
