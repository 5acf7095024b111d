/*
 * Marshals TipoDato as a CORBA enum: the value travels as its 32-bit code, and read converts it
 * back through from_int. insert and extract use the vbroker Any's enum calls when that Any is
 * present, and a stream round trip otherwise. type builds the enum TypeCode once.
 */
package ZalneVia;

/**
 * Helper class : TipoDato
 */

public final class TipoDatoHelper {
    private static   org.omg.CORBA.ORB   	_orb()     {  return org.omg.CORBA.ORB.init();                            }

    public static ZalneVia.TipoDato read (org.omg.CORBA.portable.InputStream in_) {
        // A code from the stream outside 0..6 surfaces as BAD_PARAM from from_int.
        return ZalneVia.TipoDato.from_int(in_.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out_, ZalneVia.TipoDato _obj_copy_) {
        // A null value raises BAD_PARAM before anything is written.
        if(_obj_copy_ == null){
           throw new org.omg.CORBA.BAD_PARAM("Invalid array length");   	
        }
        out_.write_long(_obj_copy_.value());
    }

    public static void insert(org.omg.CORBA.Any any, ZalneVia.TipoDato _obj_copy_) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
           ((com.inprise.vbroker.CORBA.Any) any).insert_enum(_obj_copy_.value(), type());
           return;
        } 
        // Writes the code to a fresh output stream, then loads it into the Any with read_value,
        // which also gives the Any the enum TypeCode.
        org.omg.CORBA.portable.OutputStream out_ = any.create_output_stream();
        write(out_,_obj_copy_);
        any.read_value(out_.create_input_stream(), type());
    }

    public static ZalneVia.TipoDato extract(org.omg.CORBA.Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
           return ZalneVia.TipoDato.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
        }

        org.omg.CORBA.portable.InputStream in_ = any.create_input_stream();
        return read(in_);
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean                  _initializing = false;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // The enum TypeCode maps position i to code i, so the label order must match
                    // the codes in TipoDato.
                    String[] labels =  { "DATO_TIPO_INT", 
                                      "DATO_TIPO_STRING", 
                                      "DATO_TIPO_BOOLEAN", 
                                      "DATO_TIPO_LISTASTRING", 
                                      "DATO_TIPO_LISTAINT", 
                                      "DATO_TIPO_FECHA", 
                                      "DATO_TIPO_HORA"};  
                    _type=_orb().create_enum_tc(id(),"TipoDato",labels);
                }
            }
        }
        return _type;
    }

    public static  String id() {
        return _id;
    }

    private static final String _id = "IDL:ZalneVia/TipoDato:1.0";
}
