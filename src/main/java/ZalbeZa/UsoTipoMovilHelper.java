/*
 * Marshals UsoTipoMovil as a CORBA long holding its ordinal, moves it into and out of Any values,
 * and builds its enum TypeCode on first use.
 */
package ZalbeZa;

public final class UsoTipoMovilHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}




	public static UsoTipoMovil read (org.omg.CORBA.portable.InputStream in)
	{
		// An incoming ordinal outside 0 to 5 makes from_int throw BAD_PARAM.
		return UsoTipoMovil.from_int(in.read_long());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out,UsoTipoMovil s)
	{
		if(s==null)throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		out.write_long(s.value());
	}

	public static UsoTipoMovil extract (org.omg.CORBA.Any any)
	{
		UsoTipoMovil result = null;

		 // The com.inprise.vbroker Any subclass has direct enum accessors. Other Any values go
		 // through a stream.
		 if ( any instanceof com.inprise.vbroker.CORBA.Any )
						result = UsoTipoMovil.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
		 else {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		result = UsoTipoMovilHelper.read(in);
		 }
		return result;
 	}

	public static void insert (org.omg.CORBA.Any any, UsoTipoMovil value)
	{
		if ( any instanceof com.inprise.vbroker.CORBA.Any )
			((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(),type());
		else{
			// Writes the ordinal to a fresh stream, then loads it back into the Any together with
			// the enum TypeCode.
			org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
			UsoTipoMovilHelper.write(out,value);
			any.read_value(out.create_input_stream(),UsoTipoMovilHelper.type());
		}
	}

	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() 
	{
		if(_type==null) {
			synchronized(org.omg.CORBA.TypeCode.class){
				if(_type==null){
					// The names must stay in ordinal order, because an enum TypeCode numbers its
					// members by position: index 3 is UsoTipoMovilTranselevador, which has value
					// 3.
					String[] s={"UsoTipoMovilRF","UsoTipoMovilFijo","UsoTipoMovilSilo","UsoTipoMovilTranselevador","UsoTipoMovilCinta","UsoTipoMovilPTL"};
					_type=_orb().create_enum_tc(UsoTipoMovilHelper.id(),"UsoTipoMovil",s);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:ZalbeZa/UsoTipoMovil:1.0";
 	}
}// helper UsoTipoMovilHelper
