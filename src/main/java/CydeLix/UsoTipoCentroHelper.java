/*
 * Static marshalling support for the UsoTipoCentro enum: read and write move it as its ordinal in
 * a CORBA long. type() lazily builds the enum TypeCode, whose member names follow the ordinal
 * order. insert and extract move a value through an Any. For the com.inprise.vbroker Any they use
 * its enum calls; otherwise they go through streams.
 */
package CydeLix;

public final class UsoTipoCentroHelper
{
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
  public static void insert (org.omg.CORBA.Any a, CydeLix.UsoTipoCentro that)
  {
	// Other Any types get the ordinal written to a scratch stream and then loaded into the Any
	// with the enum TypeCode.
	if ( a instanceof com.inprise.vbroker.CORBA.Any ) {
    	((com.inprise.vbroker.CORBA.Any)a).insert_enum(that.value(), type());
	} else {
    	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    	write(out, that);
    	a.read_value(out.create_input_stream(), type());
	}
  } // insert

  public static CydeLix.UsoTipoCentro extract(org.omg.CORBA.Any a)
  {
    CydeLix.UsoTipoCentro _r;
    if ( a instanceof com.inprise.vbroker.CORBA.Any ) {
    	// The ordinal from extract_enum goes through from_int, so an out-of-range value throws
    	// BAD_PARAM.
    	_r = CydeLix.UsoTipoCentro.from_int(((com.inprise.vbroker.CORBA.Any)a).extract_enum(type()));
	} else {
		_r = read(a.create_input_stream());
	}
    return _r;
  } // extract

  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class){
        if (_type == null)
        {
          // Names listed in ordinal order 0 to 10; position must match the constants in
          // UsoTipoCentro.
          final String _members[] = {
            "UsoGeneral",
            "UsoCliente",
            "UsoProveedor",
            "UsoTransportista",
            "UsoAlmacen",
            "UsoCentroLogistico",
            "UsoPlantaProduccion",
            "UsoPropietario",
            "UsoRutaTransporte",
            "UsoTienda",
            "UsoOperadorLogistico",
            };
          _type = _orb().create_enum_tc(
            id(),
            "UsoTipoCentro", 
            _members);
        }
      }
    }
    return _type;
  } // type

  public static String id() { return "IDL:CydeLix/UsoTipoCentro:1.0"; }

  public static CydeLix.UsoTipoCentro read(org.omg.CORBA.portable.InputStream _is)
  {
    // Reads the ordinal and maps it, for example 9 gives UsoTienda; any other value outside 0 to
    // 10 throws BAD_PARAM.
    return CydeLix.UsoTipoCentro.from_int(_is.read_long());
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream _os, CydeLix.UsoTipoCentro _v)
  {
    // A null value is rejected with BAD_PARAM before anything is written.
    if (_v == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    _os.write_long(_v.value());
  } // write

} //  class UsoTipoCentroHelper
