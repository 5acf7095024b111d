/*
 * Converts InfoTiposMovil to and from CORBA streams and Any values, and builds its struct
 * TypeCode. write emits the ten fields in a fixed order and read consumes them in the same order,
 * matching the member order of the TypeCode. A change to the struct must therefore update all
 * three together. InfoTiposMovilHolder delegates its _read, _write and _type here, and insert and
 * extract pass values through that Holder.
 */
package ZalbeZa;

public final class InfoTiposMovilHelper
{
  private static boolean _inited = false;

  private static org.omg.CORBA.ORB _orb()
  {
    // The no-argument ORB.init returns the process-wide singleton ORB, which is used here only as
    // a TypeCode factory.
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Set while the struct TypeCode is being built. A nested request for this same type during the
   * build then gets a recursive TypeCode by repository id instead of starting the build again.
   */
  private static boolean _initializing = false;
  private static volatile org.omg.CORBA.TypeCode _type;

  public InfoTiposMovilHelper () {}

  public static void insert (org.omg.CORBA.Any a, ZalbeZa.InfoTiposMovil that)
  {
    a.insert_Streamable (new ZalbeZa.InfoTiposMovilHolder (that));
  }

  public static ZalbeZa.InfoTiposMovil extract (org.omg.CORBA.Any a)
  {
    // For the com.inprise.vbroker Any subclass, the value is pulled out through a Holder. Any
    // other Any is decoded by reading its input stream with read.
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
      ZalbeZa.InfoTiposMovilHolder b = new ZalbeZa.InfoTiposMovilHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(b);
      return b.value;
    }
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // Locks on the TypeCode class object, the same lock that ListaTiposMovilHelper and
      // UsoTipoMovilHelper take, so building these TypeCodes is serialized.
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          if (_initializing) {
            return _orb().create_recursive_tc ( id() );
          }
          else {
            _initializing = true;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[10];
            _members[0] = new org.omg.CORBA.StructMember ("id", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
            _members[1] = new org.omg.CORBA.StructMember ("nombre", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
            // The TypeCode for listaOp is taken from ObnoRo.ListaLongHelper rather than built
            // here.
            _members[2] = new org.omg.CORBA.StructMember ("listaOp", ObnoRo.ListaLongHelper.type (), null);
            _members[3] = new org.omg.CORBA.StructMember ("usoTipoMovil", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
            _members[4] = new org.omg.CORBA.StructMember ("modelo", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
            _members[5] = new org.omg.CORBA.StructMember ("marca", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
            _members[6] = new org.omg.CORBA.StructMember ("alturaMaxima", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
            _members[7] = new org.omg.CORBA.StructMember ("capacidadCargaKilos", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
            _members[8] = new org.omg.CORBA.StructMember ("capacidadCargaPalets", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
            _members[9] = new org.omg.CORBA.StructMember ("tieneHorcas", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null);
            // The finished TypeCode is published through the volatile field only after all ten
            // members are set, so other threads never see a partial type.
            _type = _orb().create_struct_tc (ZalbeZa.InfoTiposMovilHelper.id (), "InfoTiposMovil", _members);
            _initializing = false;
          }
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ZalbeZa/InfoTiposMovil:1.0";
  }

  public static ZalbeZa.InfoTiposMovil read (org.omg.CORBA.portable.InputStream is)
  {
    ZalbeZa.InfoTiposMovil value = new ZalbeZa.InfoTiposMovil ();
        		// Fields are read in exactly the order write emits them. wstrings carry nombre,
        		// modelo and marca, and longs carry the int fields.
        		value.id = is.read_long ();
        		value.nombre = is.read_wstring ();
        		value.listaOp=ObnoRo.ListaLongHelper.read(is);
   		  	value.usoTipoMovil = is.read_long ();
        		value.modelo = is.read_wstring ();
        		value.marca = is.read_wstring ();
        		value.alturaMaxima = is.read_long ();
        		value.capacidadCargaKilos = is.read_long ();
        		value.capacidadCargaPalets = is.read_long ();
        		value.tieneHorcas = is.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, ZalbeZa.InfoTiposMovil value)
  {
      // value must be non-null, because its fields are read directly. The strings and listaOp are
      // handed to the stream as they are.
      os.write_long (value.id);
    	os.write_wstring (value.nombre);
    		ObnoRo.ListaLongHelper.write(os,value.listaOp);
    	os.write_long (value.usoTipoMovil);
    	os.write_wstring (value.modelo);
    	os.write_wstring (value.marca);
    	os.write_long (value.alturaMaxima);
    	os.write_long (value.capacidadCargaKilos);
    	os.write_long (value.capacidadCargaPalets);
    	os.write_boolean (value.tieneHorcas);
  }

}
