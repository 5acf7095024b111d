/*
 * Encodes and decodes InfoRutaDeTransporteExpedible on CORBA streams and Anys. write sends
 * rutaDeTransporte through InfoCentroHelper and then the carrier array through
 * ListaInfoTransportistaExpedibleHelper, and read consumes them in that same order. type() builds
 * and caches a two-member struct TypeCode whose members take their TypeCodes from those same
 * helpers. insert and extract go through InfoRutaDeTransporteExpedibleHolder.
 */
package RaltaLor;

import ElreRix.InfoCentroHelper;

public final class InfoRutaDeTransporteExpedibleHelper {
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	private static boolean _inited = false;

	private static boolean _initing = false;

	public static void insert(final org.omg.CORBA.Any any, final InfoRutaDeTransporteExpedible s) {
		any.insert_Streamable(new InfoRutaDeTransporteExpedibleHolder(s));
	}

	public static InfoRutaDeTransporteExpedible extract(final org.omg.CORBA.Any any) {
		// For the broker's own Any subclass, the value comes back through the holder. Otherwise it
		// is decoded from the Any's input stream, and both paths end in read.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			InfoRutaDeTransporteExpedibleHolder holder = new InfoRutaDeTransporteExpedibleHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
			return holder.value;
		} else
			return read(any.create_input_stream());
	}

	private static volatile org.omg.CORBA.TypeCode _type;

	private static boolean _initializing;

	private static org.omg.CORBA.TypeCode _OB_initTypeCode() {
		org.omg.CORBA.StructMember[] myMembers = new org.omg.CORBA.StructMember[2];
		myMembers[0] = new org.omg.CORBA.StructMember("rutaDeTransporte", InfoCentroHelper.type(), null);
		myMembers[1] = new org.omg.CORBA.StructMember("listaTransportistas",
				ListaInfoTransportistaExpedibleHelper.type(), null);
		return _orb().create_struct_tc(InfoRutaDeTransporteExpedibleHelper.id(), "InfoRutaDeTransporteExpedible",
				myMembers);
	}

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking on the volatile _type. The build runs once, under the lock on
		// TypeCode.class.
		if (_type == null)
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// If building the member TypeCodes leads back here on the same thread, a
					// recursive TypeCode for this id is returned instead of recursing.
					if (_initializing) {
						// Llamada recursiva mientras se construye el TypeCode
						return _orb().create_recursive_tc(id());
					} // !if
					_initializing = true;
					_type = _OB_initTypeCode();
					_initializing = false;
				} // !if
			} // !sync
		return _type;
	}

	public static String id() {
		return "IDL:RaltaLor/InfoRutaDeTransporteExpedible:1.0";
	}

	/**
	 * Member order must match write and the member list in _OB_initTypeCode.
	 */
	public static InfoRutaDeTransporteExpedible read(final org.omg.CORBA.portable.InputStream istream) {
		InfoRutaDeTransporteExpedible value = new InfoRutaDeTransporteExpedible();
		value.rutaDeTransporte = InfoCentroHelper.read(istream);
		value.listaTransportistas = ListaInfoTransportistaExpedibleHelper.read(istream);
		return value;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream,
			final InfoRutaDeTransporteExpedible value) {
		// A null rutaDeTransporte is rejected with BAD_PARAM before anything is written, so in
		// that case nothing for this struct reaches the stream.
		if (value.rutaDeTransporte == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		InfoCentroHelper.write(ostream, value.rutaDeTransporte);
		ListaInfoTransportistaExpedibleHelper.write(ostream, value.listaTransportistas);
	}

} // class InfoRutaDeTransporteExpedibleHelper
