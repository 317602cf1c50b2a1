package unnamed;

import com.google.crypto.tink.KeyTemplate;

import java.security.GeneralSecurityException;

public enum DeterministicAeadKeyTemplate
{
    AES256_SIV( "AES256_SIV" );

    private final String mDeterministicAeadKeyTemplateName;

    private DeterministicAeadKeyTemplate( String deterministicAeadKeyTemplateName )
    {
        this.mDeterministicAeadKeyTemplateName = deterministicAeadKeyTemplateName;
    }


    /**
     * Passes the stored name to DispatchModeUtils.getKeyTemplate, and any GeneralSecurityException
     * from that lookup reaches the caller.
     */
    public KeyTemplate getKeyTemplate() throws GeneralSecurityException
    {
        return DispatchModeUtils.getKeyTemplate( this.mDeterministicAeadKeyTemplateName );
    }
}
