/*
 * Server-side dispatch for the ISegaVOCOLLECT operations. The ORB calls the instance _invoke with
 * an operation name, the name is looked up in _methods to get a group and an operation number, and
 * the static _invoke reads the arguments in wire order, calls the matching method and writes the
 * result or user exception into a reply. The class is abstract, so a subclass supplies the
 * operations; ISegaVOCOLLECTPOATie is one that forwards them to another object. The static _invoke
 * takes self as a parameter, so it can drive any ISegaVOCOLLECTOperations implementation.
 */
package LorveRa;

//*********************************************************************
//Interfaz de los servicios VOCOLLECT
//*********************************************************************
public abstract class ISegaVOCOLLECTPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ISegaVOCOLLECTOperations
{
    /**
     * Gets the servant's reference from Servant._this_object and narrows it with the checked
     * narrow, which makes an _is_a call if the reference is not already an ISegaVOCOLLECT.
     */
    public ISegaVOCOLLECT _this()
    {
        return ISegaVOCOLLECTHelper.narrow(super._this_object());
    } // _this

    /**
     * Same as _this(), using the given ORB.
     */
    public ISegaVOCOLLECT _this(org.omg.CORBA.ORB orb)
    {
        return ISegaVOCOLLECTHelper.narrow(super._this_object(orb));
    } // _this

    /**
     * Ignores poa and objectId: every object served by this class reports the single repository id
     * in __ids.
     */
    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                              byte[]                     objectId)
    {
        return __ids;
    } // _all_interfaces

    // actual IDL:LorveRa/ISegaVOCOLLECT:1.0 ids in this class
    private static java.lang.String[] __ids =
    {
        "IDL:LorveRa/ISegaVOCOLLECT:1.0"
    }; // __ids

    // IDL:LorveRa/ISegaVOCOLLECT:1.0 operations stored in this class
    private static java.util.Dictionary _methods = new java.util.Hashtable();


    /**
     * Names are matched exactly, with case, against the request's operation name. The second
     * number must equal the case label in the static _invoke, or requests run the wrong method.
     * For example, crbPicked maps to {0, 5}, so it reaches case 5, which reads five longs.
     */
    static
    {
        // Each operation is stored as
        //   groupNumber, operationNumber
        // where groupNumber 0 means an operation of this interface
        //
        _methods.put("crbLogin", new int[] { 0, 0 });
        _methods.put("crbContenedorAbierto", new int[] { 0, 1 });
        _methods.put("crbTraspasos", new int[] { 0, 2 });
        _methods.put("crbNumeroContenedoresPicking", new int[] { 0, 3 });
        _methods.put("crbDeliveryLocation", new int[] { 0, 4 });
        _methods.put("crbPicked", new int[] { 0, 5 });
        _methods.put("crbFinRecorrido", new int[] { 0, 6 });
        _methods.put("crbSkip", new int[] { 0, 7 });
        _methods.put("crbExitApp", new int[] { 0, 8 });
        _methods.put("crbPing", new int[] { 0, 9 });
    } // static

    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String            method,
                                                       org.omg.CORBA.portable.InputStream  input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
    {
        // An unknown name yields null from the Hashtable.
        int[] __mOffset = (int[])_methods.get(method);

        // Unknown operations raise BAD_OPERATION before any argument is read.
        if (__mOffset == null)
            throw new org.omg.CORBA.BAD_OPERATION();

        // Only group 0 is registered, so the default branch is reached only if a non-zero group is
        // added to _methods.
        switch (__mOffset[0])
        {
            case 0: // local operations
                // Passes this as self, so the dispatcher calls the subclass's implementation.
                return _invoke(this, __mOffset[1], input, handler);

            default:
                // Minor code 2 with COMPLETED_NO tells the client that the servant never ran.
                throw new org.omg.CORBA.BAD_OPERATION(2,
                    org.omg.CORBA.CompletionStatus.COMPLETED_NO);

        }
    } // _invoke

    // Invoke method for ISegaVOCOLLECT local operations
    public static org.omg.CORBA.portable.OutputStream _invoke(ISegaVOCOLLECTOperations self,
                                                             int    methodOffset,
                                                             org.omg.CORBA.portable.InputStream  input,
                                                             org.omg.CORBA.portable.ResponseHandler handler)
    {
        // Each case must read the arguments in the order and types the client wrote them, because
        // the stream carries no field names; one mismatch shifts every later value. For example,
        // crbSkip reads pedido and then bus as two IDL longs. Only NoAdmisibleExcepcion becomes an
        // exception reply here; any other exception, including the BAD_PARAM raised for a null
        // struct result, propagates out of _invoke.
        switch (methodOffset)
        {
            case 0: // boolean crbLogin(int, java.lang.String, java.lang.String) raises(DravoDex.NoAdmisibleExcepcion)
            {
                org.omg.CORBA.portable.OutputStream _output;
                try
                {
                    // IDL long maps to Java int, and strings travel as wide strings, so the client
                    // must send wstring values.
                    int operatio = input.read_long();
                    java.lang.String loginName = input.read_wstring();
                    java.lang.String ipAddress = input.read_wstring();
                    boolean _result = self.crbLogin(operatio, loginName, ipAddress);
                    // The reply stream is created only after the call returns normally, so a
                    // NoAdmisibleExcepcion leaves no partly written normal reply.
                    _output = handler.createReply();
                    _output.write_boolean(_result);
                }
                catch (DravoDex.NoAdmisibleExcepcion _ex)
                {
                    // The user exception is written through its helper into an exception reply
                    // instead of a normal one.
                    _output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex);
                }
                return _output;
            }

            // Reads pedido, bus and then operario, matching the Operations signature order.
            case 1: // LorveRa.InfoVOCContenedorAbiertos crbContenedorAbierto(int, int, java.lang.String) raises(DravoDex.NoAdmisibleExcepcion)
            {
                org.omg.CORBA.portable.OutputStream _output;
                try
                {
                    int pedido = input.read_long();
                    int bus = input.read_long();
                    java.lang.String operario = input.read_wstring();
                    LorveRa.InfoVOCContenedorAbiertos _result = self.crbContenedorAbierto(pedido, bus, operario);
                    _output = handler.createReply();
                    // A null struct cannot be written, so it is reported as BAD_PARAM; the catch
                    // below does not handle that system exception.
                    if (_result == null)
                      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    LorveRa.InfoVOCContenedorAbiertosHelper.write(_output, _result);
                }
                catch (DravoDex.NoAdmisibleExcepcion _ex)
                {
                    _output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex);
                }
                return _output;
            }

            case 2: // LorveRa.InfoVOCTraspaso[] crbTraspasos(int) raises(DravoDex.NoAdmisibleExcepcion)
            {
                org.omg.CORBA.portable.OutputStream _output;
                try
                {
                    int idiomaCodigo = input.read_long();
                    LorveRa.InfoVOCTraspaso[] _result = self.crbTraspasos(idiomaCodigo);
                    _output = handler.createReply();
                    // Unlike the struct-returning cases, the array result goes to
                    // ListaInfoVOCTraspasosHelper.write with no null check here.
                    LorveRa.ListaInfoVOCTraspasosHelper.write(_output, _result);
                }
                catch (DravoDex.NoAdmisibleExcepcion _ex)
                {
                    _output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex);
                }
                return _output;
            }

            case 3: // LorveRa.InfoVOCContenedoresPicking crbNumeroContenedoresPicking() raises(DravoDex.NoAdmisibleExcepcion)
            {
                org.omg.CORBA.portable.OutputStream _output;
                try
                {
                    // The request has no arguments, so nothing is read from input.
                    LorveRa.InfoVOCContenedoresPicking _result = self.crbNumeroContenedoresPicking();
                    _output = handler.createReply();
                    if (_result == null)
                      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    LorveRa.InfoVOCContenedoresPickingHelper.write(_output, _result);
                }
                catch (DravoDex.NoAdmisibleExcepcion _ex)
                {
                    _output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex);
                }
                return _output;
            }

            case 4: // LorveRa.InfoVOCDeliveryLocation crbDeliveryLocation(java.lang.String) raises(DravoDex.NoAdmisibleExcepcion)
            {
                org.omg.CORBA.portable.OutputStream _output;
                try
                {
                    java.lang.String deliveryLocation = input.read_wstring();
                    LorveRa.InfoVOCDeliveryLocation _result = self.crbDeliveryLocation(deliveryLocation);
                    _output = handler.createReply();
                    if (_result == null)
                      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    LorveRa.InfoVOCDeliveryLocationHelper.write(_output, _result);
                }
                catch (DravoDex.NoAdmisibleExcepcion _ex)
                {
                    _output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex);
                }
                return _output;
            }

            case 5: // void crbPicked(int, int, int, int, int) raises(DravoDex.NoAdmisibleExcepcion)
            {
                org.omg.CORBA.portable.OutputStream _output;
                try
                {
                    int pedido = input.read_long();
                    int posicion = input.read_long();
                    int pale = input.read_long();
                    int contenedor = input.read_long();
                    int cantidad = input.read_long();
                    self.crbPicked(pedido, posicion, pale, contenedor, cantidad);
                    // Void operations write nothing after createReply; the empty normal reply only
                    // signals completion.
                    _output = handler.createReply();
                }
                catch (DravoDex.NoAdmisibleExcepcion _ex)
                {
                    _output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex);
                }
                return _output;
            }

            case 6: // void crbFinRecorrido(int) raises(DravoDex.NoAdmisibleExcepcion)
            {
                org.omg.CORBA.portable.OutputStream _output;
                try
                {
                    int pedido = input.read_long();
                    self.crbFinRecorrido(pedido);
                    _output = handler.createReply();
                }
                catch (DravoDex.NoAdmisibleExcepcion _ex)
                {
                    _output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex);
                }
                return _output;
            }

            case 7: // void crbSkip(int, int) raises(DravoDex.NoAdmisibleExcepcion)
            {
                org.omg.CORBA.portable.OutputStream _output;
                try
                {
                    int pedido = input.read_long();
                    int bus = input.read_long();
                    self.crbSkip(pedido, bus);
                    _output = handler.createReply();
                }
                catch (DravoDex.NoAdmisibleExcepcion _ex)
                {
                    _output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_output, _ex);
                }
                return _output;
            }

            case 8: // void crbExitApp()
            {
                org.omg.CORBA.portable.OutputStream _output;

                // crbExitApp and crbPing declare no user exception, so they have no try block and
                // anything they throw propagates to the ORB.
                self.crbExitApp();
                _output = handler.createReply();

                return _output;
            }

            case 9: // boolean crbPing()
            {
                org.omg.CORBA.portable.OutputStream _output;

                boolean _result = self.crbPing();
                _output = handler.createReply();
                _output.write_boolean(_result);

                return _output;
            }

            // Offsets outside 0 to 9 reach this branch.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(2,
                    org.omg.CORBA.CompletionStatus.COMPLETED_NO);

        }
    } // _invoke

} // class ISegaVOCOLLECTPOA
