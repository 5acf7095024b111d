/*
 * Server-side skeleton for the controller server. The ORB calls the instance _invoke with an
 * operation name. That name is looked up in _methods and passed as an index to the static _invoke,
 * which unmarshals the arguments, calls the subclass's operation, and marshals either the reply or
 * the declared exception. Subclasses, including the tie class, supply the two operations. _this
 * narrows the servant's object reference to the interface type.
 */
package CalraTro;

public abstract class IControladorPTLServidorPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, CalraTro.IControladorPTLServidorOperations
{
	public CalraTro.IControladorPTLServidor _this()
	{
		return CalraTro.IControladorPTLServidorHelper.narrow( super._this_object());
	}

	public CalraTro.IControladorPTLServidor _this( final org.omg.CORBA.ORB orb )
	{
		return CalraTro.IControladorPTLServidorHelper.narrow( super._this_object( orb ));
	}

	/**
	 * Returns the same fixed id list, whatever POA or object id is given.
	 */
	public String[] _all_interfaces( final org.omg.PortableServer.POA poa, final byte[] objectID )
        {
	    return __ids;
        }

	/**
	 * The single entry matches the repository id returned by IControladorPTLServidorHelper.id().
	 */
	private static String[] __ids =
	{
		"IDL:CalraTro/IControladorPTLServidor:1.0",
	};
	/**
	 * Maps each operation name to {interface index, method index}; the static block fills it once
	 * at class load, and the second number selects the case in the static _invoke.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static
	{
		_methods.put( "registrarControladorPTL", new int[]{ 0, 0 } );
		_methods.put( "obtenerControladorPTL", new int[]{ 0, 1 } );
	}

	public org.omg.CORBA.portable.OutputStream _invoke( final String $method,
							   final org.omg.CORBA.portable.InputStream _is,
							   final org.omg.CORBA.portable.ResponseHandler rh )
	{
		final int $indexEntry[] =( int[]) _methods.get( $method );
		// A name missing from the table is refused with BAD_OPERATION before any argument is read.
		if( $indexEntry == null )
			throw new org.omg.CORBA.BAD_OPERATION();

		// Only interface index 0 appears in the table, so every known name reaches the static
		// dispatcher; for example, "obtenerControladorPTL" maps to {0,1} and runs case 1.
		switch( $indexEntry[ 0] ) // superIndex
		{
            case 0: // CalraTro
                return _invoke( this, $indexEntry[ 1], _is, rh );
                default:
                        throw new org.omg.CORBA.BAD_OPERATION(
                        2, org.omg.CORBA.CompletionStatus.COMPLETED_NO );
		} // switch( index of interface )
        } // _invoke

	/**
	 * Static so that any operations implementation, passed as $self, can reuse the same
	 * unmarshalling and reply building.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke( final CalraTro.IControladorPTLServidorOperations $self,
								   final int $index,
								   final org.omg.CORBA.portable.InputStream _is,
								   final org.omg.CORBA.portable.ResponseHandler rh )
	{
		switch( $index )
		{
			
			case 0:
			{
				try {
					// Arguments are read in parameter order (controller type, 32-bit id,
					// controller reference); the client must write them in exactly this order or
					// the stream is misread.
					$self.registrarControladorPTL( CalraTro.TipoControladorPTLHelper.read( _is ),(( org.omg.CORBA.portable.InputStream) _is ).read_long(),TelleRix.IControladorPTLHelper.read( _is ));
				}
				catch( DravoDex.GestorNoDisponibleExcepcion exc )
				{
					// A declared GestorNoDisponibleExcepcion becomes an exception reply carrying
					// its marshalled form instead of surfacing as a system error.
					final org.omg.CORBA.portable.OutputStream _eos = rh.createExceptionReply();
					DravoDex.GestorNoDisponibleExcepcionHelper.write( _eos, exc );
					return _eos;
				}
				
		                // The operation returns void, so success sends an empty reply.
		                return rh.createReply();
			}

			case 1:
				{
					TelleRix.IControladorPTL _refIControladorPTL;
					try {
						// The first long read is id and the second is tipoGestorStatus.
						_refIControladorPTL = $self.obtenerControladorPTL(( (org.omg.CORBA.portable.InputStream) _is ).read_long(),( (org.omg.CORBA.portable.InputStream) _is ).read_long());
					}
					catch( DravoDex.NoAdmisibleExcepcion exc )
					{
						org.omg.CORBA.portable.OutputStream _eos = rh.createExceptionReply();
						DravoDex.NoAdmisibleExcepcionHelper.write( _eos, exc );
						return _eos;
					}
					// The normal reply stream is created only after the call returns, then carries
					// the returned reference.
					org.omg.CORBA.portable.OutputStream _os = rh.createReply();
					TelleRix.IControladorPTLHelper.write(_os,_refIControladorPTL);
					return _os;
				}
				
			// An index with no case can arrive only through a direct call to this static method;
			// it fails with BAD_OPERATION minor 2, marked COMPLETED_NO.
			default:
				throw new org.omg.CORBA.BAD_OPERATION(
					2,
					org.omg.CORBA.CompletionStatus.COMPLETED_NO );
				
		} // switch( index )
	} // _invoke
} // class IControladorPTLServidorPOA
