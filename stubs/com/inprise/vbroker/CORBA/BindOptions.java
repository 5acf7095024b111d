// Stand-in for VisiBroker's com.inprise.vbroker.CORBA.BindOptions, built on GlassFish CORBA; no member of it is called.
package com.inprise.vbroker.CORBA;

public class BindOptions
{
}
