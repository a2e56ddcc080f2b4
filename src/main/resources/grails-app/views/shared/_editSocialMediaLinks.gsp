<div class="form-group row social-media-links">
    <label class="col-form-label col-sm-3">Social media</label>
    <div class="col-sm-9" data-bind="foreach:${entity}.links">
        <div class="input-group">
            <img data-bind="attr:{src:'${imageUrl}/'+role+'.png'}" alt=""/>
            <input type="text" class="form-control" data-bind="value:url"/>
        </div>
    </div>
</div>
