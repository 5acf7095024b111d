/*
 * Marshals TipoLocal as its int code and reads it back through TipoLocal.from_int. Values go into
 * and out of an Any either through the enum calls of the ORB-specific Any subclass or by writing
 * to a temporary stream and reading back. type() builds the enum TypeCode once, listing the six
 * names in code order.
 */
package SybeDex;

final public class TipoLocalHelper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();    
    }
    public static SybeDex.TipoLocal read(org.omg.CORBA.portable.InputStream _is)
    {
            // A code outside 0 to 5 from the stream ends in BAD_PARAM from from_int; no new
            // instance is created.
            SybeDex.TipoLocal result = (SybeDex.TipoLocal)SybeDex.TipoLocal.from_int(_is.read_long());
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _os,SybeDex.TipoLocal theTipoLocal)
    {
        // A null value throws BAD_PARAM and nothing is written.
        if(theTipoLocal != null)
        {
                 _os.write_long(theTipoLocal.value());
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
    }
    public static void insert(org.omg.CORBA.Any any,SybeDex.TipoLocal s)
    {
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            ((com.inprise.vbroker.CORBA.Any)any).insert_enum(s.value(),SybeDex.TipoLocalHelper.type());
        } 
        else
        {
            // Generic path: marshal the code into the Any's own output stream, then have the Any
            // read it back with this TypeCode, so its type and value are set together.
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
            SybeDex.TipoLocalHelper.write(out,s);
            any.read_value(out.create_input_stream(), SybeDex.TipoLocalHelper.type());
        }
    }
    public static SybeDex.TipoLocal extract(org.omg.CORBA.Any any)
    {
        SybeDex.TipoLocal result;
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            result = (SybeDex.TipoLocal)SybeDex.TipoLocal.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(SybeDex.TipoLocalHelper.type()));
        }
        else
        {
            result = SybeDex.TipoLocalHelper.read(any.create_input_stream());
        }
            return result;
    }

    private static org.omg.CORBA.TypeCode _tc = null;
    public static org.omg.CORBA.TypeCode type()
    {
      if (_tc == null)
      {         synchronized (org.omg.CORBA.TypeCode.class)
         {
            if (_tc == null)
            {
               // The names must stay in the order of TipoLocal's int codes, because the enum
               // TypeCode assigns ordinals by position: index 2 is LOCAL_DEPOSITO, which is code
               // 2.
               String _enumcollaboration3_0 = "LOCAL_ADMIN_AREA";
               String _enumcollaboration3_1 = "LOCAL_CENTRO_PLANTA_PROD";
               String _enumcollaboration3_2 = "LOCAL_DEPOSITO";
               String _enumcollaboration3_3 = "LOCAL_EXTERNO";
               String _enumcollaboration3_4 = "LOCAL_INTERNO_USO_CONTABLE";
               String _enumcollaboration3_5 = "LOCAL_INTERNO";
               _tc = _orb().create_enum_tc(SybeDex.TipoLocalHelper.id(), "TipoLocal", new String[] {_enumcollaboration3_0,_enumcollaboration3_1,_enumcollaboration3_2,_enumcollaboration3_3,_enumcollaboration3_4,_enumcollaboration3_5});
            }
         }
      }
      return _tc;
    }

    public static String id()
    {
        return "IDL:SybeDex/TipoLocal:1.0";
    }
}
