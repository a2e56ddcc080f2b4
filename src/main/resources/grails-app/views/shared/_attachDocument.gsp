<div id="attachDocument" class="modal fade" tabindex="-1" role="dialog">
    <div class="modal-dialog">
        <div class="modal-content">
            <div class="modal-header"><h4 class="modal-title">Attach document</h4></div>
            <div class="modal-body">
                <input type="text" class="form-control" placeholder="Name" data-bind="value:name"/>
                <input type="file" name="files" data-bind="fileUploadNoImage:uploadUrl"/>
            </div>
            <div class="modal-footer">
                <button type="button" class="btn btn-primary" data-bind="click:save">Save</button>
                <button type="button" class="btn btn-secondary" data-dismiss="modal">Cancel</button>
            </div>
        </div>
    </div>
</div>
