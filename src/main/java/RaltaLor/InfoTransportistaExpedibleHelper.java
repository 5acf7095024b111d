package RaltaLor;

import ElreRix.InfoCentroHelper;

import ObnoRo.ListaLongHelper;

import CalraVia.ListaInfoUbicacionesHelper;

/**
 * Encodes and decodes InfoTransportistaExpedible on CORBA streams and Anys. The member order is
 * transportista, then the channel list, then the id list, each handled by its own helper, and read
 * and write must keep that order in step with the member list in _OB_initTypeCode. type() builds
 * the struct TypeCode once and caches it. insert and extract wrap values in
 * InfoTransportistaExpedibleHolder.
 */
public final class InfoTransportistaExpedibleHelper {
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	private static boolean _inited = false;

	private static boolean _initing = false;

	public static void insert(final org.omg.CORBA.Any any, final InfoTransportistaExpedible s) {
		any.insert_Streamable(new InfoTransportistaExpedibleHolder(s));
	}

	public static InfoTransportistaExpedible extract(final org.omg.CORBA.Any any) {
		// For the broker's own Any subclass, the value comes back through the holder. Otherwise it
		// is decoded from the Any's input stream, and both paths end in read.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			InfoTransportistaExpedibleHolder holder = new InfoTransportistaExpedibleHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
			return holder.value;
		} else
			return read(any.create_input_stream());
	}

	private static volatile org.omg.CORBA.TypeCode _type;

	private static boolean _initializing;

	private static org.omg.CORBA.TypeCode _OB_initTypeCode() {
		org.omg.CORBA.StructMember[] myMembers = new org.omg.CORBA.StructMember[3];
		myMembers[0] = new org.omg.CORBA.StructMember("transportista", InfoCentroHelper.type(), null);
		myMembers[1] = new org.omg.CORBA.StructMember("listaCanales", ListaInfoUbicacionesHelper.type(), null);
		myMembers[2] = new org.omg.CORBA.StructMember("listaIdEntregaExpedible", ListaLongHelper.type(), null);
		return _orb().create_struct_tc(InfoTransportistaExpedibleHelper.id(), "InfoTransportistaExpedible", myMembers);
	}

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking on the volatile _type. Only one thread builds the TypeCode, under
		// the lock on TypeCode.class.
		if (_type == null)
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// Same-thread re-entry while the TypeCode is being built gets a recursive
					// TypeCode for this id instead of looping.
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
		return "IDL:RaltaLor/InfoTransportistaExpedible:1.0";
	}

	public static InfoTransportistaExpedible read(final org.omg.CORBA.portable.InputStream istream) {
		InfoTransportistaExpedible value = new InfoTransportistaExpedible();
		value.transportista = InfoCentroHelper.read(istream);
		value.listaCanales = ListaInfoUbicacionesHelper.read(istream);
		value.listaIdEntregaExpedible = ListaLongHelper.read(istream);
		return value;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream,
			final InfoTransportistaExpedible value) {
		// A null transportista is rejected with BAD_PARAM before anything is written. Both arrays
		// are passed to their helpers unchecked.
		if (value.transportista == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		InfoCentroHelper.write(ostream, value.transportista);
		ListaInfoUbicacionesHelper.write(ostream, value.listaCanales);
		ListaLongHelper.write(ostream, value.listaIdEntregaExpedible);
	}

} // class InfoTransportistaExpedibleHelper
