/*
 * Marshals the ListaCentros sequence as a count followed by each InfoCentro, handing every element
 * to InfoCentroHelper, and builds an alias TypeCode on top of the struct TypeCode.
 */
package ElreRix;

public final class ListaCentrosHelper
{

    private static org.omg.CORBA.ORB _orb()
{
        org.omg.CORBA.ORB orb_ = org.omg.CORBA.ORB.init();
        return orb_;
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;


    public static void insert(org.omg.CORBA.Any a, ElreRix.InfoCentro[] s)
{
        // Sets the Any's type to the alias TypeCode, then stores a holder that keeps the same
        // array reference.
        a.type(type());
        a.insert_Streamable(new ElreRix.ListaCentrosHolder(s));
    }

    public static ElreRix.InfoCentro[] extract(org.omg.CORBA.Any a)
{
        if (a instanceof com.inprise.vbroker.CORBA.Any)
{
           ElreRix.ListaCentrosHolder h = new ElreRix.ListaCentrosHolder();
           ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(h);
           return h.value;
        }

        return read(a.create_input_stream());
    }
    private static boolean _initializing;
    public static org.omg.CORBA.TypeCode type()
{
        if (_type == null)
{
            synchronized (org.omg.CORBA.TypeCode.class)
{
                if (_type == null)
{
                    org.omg.CORBA.TypeCode _tmp = ElreRix.InfoCentroHelper.type();
                    // A bound of 0 makes the sequence unbounded; the alias then names it with this
                    // repository id, and only the finished alias is published to _type.
                    _tmp = _orb().create_sequence_tc(0, _tmp);
                    _tmp = _orb().create_alias_tc(id(),"ListaCentros",_tmp);
                    _type = _tmp;
                }
            }
        }
        return _type;
    }


    public static String id()
{
        return "IDL:ElreRix/ListaCentros:1.0";
    }


    public static ElreRix.InfoCentro[] read(org.omg.CORBA.portable.InputStream in)
{
        ElreRix.InfoCentro[] r;
        int n0;
        // A negative count is rejected with MARSHAL, and a count of 0 returns the shared
        // EMPTY_LIST without allocating. A count of 2 reads two structs in order into a fresh
        // array.
        n0=in.read_long();
        if (n0 < 0)
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length");
        if (n0 != 0)
{
            java.util.List<ElreRix.InfoCentro> l0 = new java.util.ArrayList<ElreRix.InfoCentro>();
            for (int i0=0;i0<n0;i0++)
{
                l0.add(ElreRix.InfoCentroHelper.read(in));
            }
            r=l0.toArray(new ElreRix.InfoCentro[l0.size()]);
        }
        else
{
            r=EMPTY_LIST;
        }
        return r;
    }

    /**
     * Writes s.length as the count, then each element in turn. A null array or any null element
     * throws BAD_PARAM, but the elements before a null one have already been written to the
     * stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, ElreRix.InfoCentro[] s)
{
        if (s == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        out.write_long(s.length);
        for (int i0=0;i0<s.length;i0++)
{
            if (s[i0] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            ElreRix.InfoCentroHelper.write(out,s[i0]);
        }
    }
        public static final ElreRix.InfoCentro[] EMPTY_LIST = new  ElreRix.InfoCentro[0];

}
